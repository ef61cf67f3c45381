/*
 * Checks the generated view bindings: inflating into a parent attaches each root in call order
 * with its views bound, and bind on a layout that lacks a required view throws
 * NullPointerException naming that view's ID resource.
 */
package com.zennoza.promodoro.todo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zennoza.promodoro.todo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachesRootToParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true each root is added to parent, so main becomes child 0 and feed
        // child 1.
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        ActivityFeedBinding feed = ActivityFeedBinding.inflate(inflater, parent, true);
        assertSame(main.getRoot(), parent.getChildAt(0));
        assertSame(feed.getRoot(), parent.getChildAt(1));
        assertEquals(R.id.focus_edit_text, main.focusEditText.getId());
        assertSame(feed.frameLayout, feed.tvTimer.getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        ConstraintLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.focus_edit_text));
        root.removeView(root.findViewById(R.id.tv_start));
        // Both focus_edit_text and tv_start are gone, yet the message names only focus_edit_text,
        // the first one bind checks.
        NullPointerException main = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.zennoza.promodoro.todo:id/focus_edit_text", main.getMessage());

        ConstraintLayout empty = new ConstraintLayout(RuntimeEnvironment.getApplication());
        NullPointerException feed = assertThrows(NullPointerException.class, () -> ActivityFeedBinding.bind(empty));
        // On an empty layout the first ID the feed binding checks is frameLayout, named as the
        // resource spells it.
        assertEquals("Missing required view with ID: com.zennoza.promodoro.todo:id/frameLayout", feed.getMessage());
    }
}
