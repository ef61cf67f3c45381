/*
 * Checks that MainActivity's start click turns the three field texts into a FeedActivity Intent
 * with int extras, and that an empty field starts nothing and shows a toast instead.
 */
package com.zennoza.promodoro.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Types the three values into a fresh MainActivity, clicks start and returns the next started
     * Intent, or null when none was started; FeedActivityTest also uses it to build its launch
     * Intent.
     */
    static Intent start(String focus, String pause, String rounds) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.<EditText>findViewById(R.id.focus_edit_text).setText(focus);
        activity.<EditText>findViewById(R.id.break_edit_text).setText(pause);
        activity.<EditText>findViewById(R.id.round_edit_text).setText(rounds);
        activity.findViewById(R.id.tv_start).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startOpensTimerWithTheValues() {
        Intent intent = start("25", "5", "4");
        assertEquals(FeedActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(25, intent.getIntExtra(FeedActivity.EXTRA_FOCUS, 0));
        assertEquals(5, intent.getIntExtra(FeedActivity.EXTRA_BREAK, 0));
        assertEquals(4, intent.getIntExtra(FeedActivity.EXTRA_ROUNDS, 0));
    }

    @Test
    public void emptyFieldStartsNothing() {
        // The empty break field makes start return before startActivity, so no Intent is recorded.
        assertNull(start("25", "", "4"));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
