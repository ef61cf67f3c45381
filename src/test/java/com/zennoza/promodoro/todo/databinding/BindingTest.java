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
    public void inflateFindsEveryView() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertEquals(R.id.focus_edit_text, main.focusEditText.getId());
        assertEquals(R.id.break_edit_text, main.breakEditText.getId());
        assertEquals(R.id.round_edit_text, main.roundEditText.getId());
        assertEquals(R.id.text_view, main.textView.getId());
        assertEquals("Start", main.tvStart.getText().toString());

        ActivityFeedBinding feed = ActivityFeedBinding.inflate(inflater);
        assertSame(feed.frameLayout, feed.progressBar.getParent());
        assertSame(feed.frameLayout, feed.tvTimer.getParent());
        assertEquals(R.id.iv_stop, feed.ivStop.getId());
        assertEquals(R.id.tv_round, feed.tvRound.getId());
        assertEquals(R.id.tv_status, feed.tvStatus.getId());
    }

    @Test
    public void inflateAttachesRootToParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater, parent, true);
        ActivityFeedBinding feed = ActivityFeedBinding.inflate(inflater, parent, true);
        assertSame(main.getRoot(), parent.getChildAt(0));
        assertSame(feed.getRoot(), parent.getChildAt(1));
    }

    @Test
    public void bindNamesFirstMissingView() {
        ConstraintLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.focus_edit_text));
        root.removeView(root.findViewById(R.id.tv_start));
        NullPointerException main = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.zennoza.promodoro.todo:id/focus_edit_text", main.getMessage());

        ConstraintLayout empty = new ConstraintLayout(RuntimeEnvironment.getApplication());
        NullPointerException feed = assertThrows(NullPointerException.class, () -> ActivityFeedBinding.bind(empty));
        assertEquals("Missing required view with ID: com.zennoza.promodoro.todo:id/frameLayout", feed.getMessage());
    }
}
