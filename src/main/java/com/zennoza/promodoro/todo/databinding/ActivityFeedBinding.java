/*
 * Turns the activity_feed layout into a typed holder of its views: inflate builds the view tree,
 * then bind finds six required children by id and stores them, with the root, in final fields that
 * callers read directly. bind checks the children in a fixed order and stops at the first one not
 * found, throwing with that id's resource name, so a binding is returned only when every view
 * exists. The root view must be a ConstraintLayout for the final cast to succeed.
 */
package com.zennoza.promodoro.todo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennoza.promodoro.todo.R;

public final class ActivityFeedBinding implements ViewBinding {
    /**
     * Kept private and handed out only through getRoot, which returns it already typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView ivStop;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvRound;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTimer;

    private ActivityFeedBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull ImageView ivStop, @NonNull ProgressBar progressBar, @NonNull TextView tvRound,
            @NonNull TextView tvStatus, @NonNull TextView tvTimer) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.ivStop = ivStop;
        this.progressBar = progressBar;
        this.tvRound = tvRound;
        this.tvStatus = tvStatus;
        this.tvTimer = tvTimer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater so it returns the layout's own root rather than the
        // parent; a non-null parent only supplies layout params, and attaching happens separately
        // below.
        View root = inflater.inflate(R.layout.activity_feed, parent, false);
        // Attaching requires a non-null parent, otherwise addView is called on null and throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it holds the id that was not found; if
        // progress_bar is absent, the message carries the resource name of R.id.progress_bar.
        int id;
        missingId: {
            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.iv_stop;
            ImageView ivStop = ViewBindings.findChildViewById(rootView, id);
            if (ivStop == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_round;
            TextView tvRound = ViewBindings.findChildViewById(rootView, id);
            if (tvRound == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_timer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded.
            return new ActivityFeedBinding((ConstraintLayout) rootView, frameLayout, ivStop, progressBar, tvRound,
                    tvStatus, tvTimer);
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
