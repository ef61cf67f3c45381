/*
 * Turns the activity_main layout into a typed holder: inflate builds the view tree and bind looks
 * up five required children, three AppCompatEditText fields and two TextViews, storing them with
 * the ConstraintLayout root in final fields. Lookups run in a fixed order and the first missing
 * view ends the search with an exception naming its id, so a binding exists only when all five
 * were found.
 */
package com.zennoza.promodoro.todo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennoza.promodoro.todo.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private; callers reach it through getRoot, already typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatEditText breakEditText;
    @NonNull
    public final AppCompatEditText focusEditText;
    @NonNull
    public final AppCompatEditText roundEditText;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvStart;

    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatEditText breakEditText,
            @NonNull AppCompatEditText focusEditText, @NonNull AppCompatEditText roundEditText, @NonNull TextView textView,
            @NonNull TextView tvStart) {
        this.rootView = rootView;
        this.breakEditText = breakEditText;
        this.focusEditText = focusEditText;
        this.roundEditText = roundEditText;
        this.textView = textView;
        this.tvStart = tvStart;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself, so it returns the layout's root; the
        // parent, when given, only shapes its layout params.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // Needs a non-null parent here, otherwise addView is called on null and throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Holds the id being searched; if round_edit_text is the first absent view, id equals
        // R.id.round_edit_text when the break reaches the throw, and the message names it.
        int id;
        // Each null check jumps out of this block to the throw; the return inside runs only after
        // all five views are found.
        missingId: {
            id = R.id.break_edit_text;
            AppCompatEditText breakEditText = ViewBindings.findChildViewById(rootView, id);
            if (breakEditText == null) {
                break missingId;
            }

            id = R.id.focus_edit_text;
            AppCompatEditText focusEditText = ViewBindings.findChildViewById(rootView, id);
            if (focusEditText == null) {
                break missingId;
            }

            id = R.id.round_edit_text;
            AppCompatEditText roundEditText = ViewBindings.findChildViewById(rootView, id);
            if (roundEditText == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tv_start;
            TextView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a ConstraintLayout; any other root type fails
            // here.
            return new ActivityMainBinding((ConstraintLayout) rootView, breakEditText, focusEditText, roundEditText,
                    textView, tvStart);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
