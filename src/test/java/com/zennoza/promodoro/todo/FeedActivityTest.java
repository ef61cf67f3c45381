/*
 * Drives FeedActivity under Robolectric with 1-minute focus and break phases over 2 rounds,
 * advancing the main looper's clock to fire the countdown and checking the shown texts and the
 * alert players created.
 */
package com.zennoza.promodoro.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FeedActivityTest {
    private final List<ShadowMediaPlayer> alerts = new ArrayList<>();
    private FeedActivity activity;

    @Before
    public void open() {
        String alert = "android.resource://com.zennoza.promodoro.todo/" + R.raw.alert;
        // Registers the alert resource with a 1000 ms duration so MediaPlayer.create succeeds
        // under the shadow, and the create listener records one shadow per alert played.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(alert), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> alerts.add(shadow));
        // The launch Intent comes from MainActivityTest.start, so the extras are the ones
        // MainActivity builds from the texts 1, 1 and 2.
        activity = Robolectric.buildActivity(FeedActivity.class, MainActivityTest.start("1", "1", "2")).setup().get();
    }

    private String text(int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    private static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void countsDownFocusAndBreakRounds() {
        assertEquals("01:00", text(R.id.tv_timer));
        assertEquals("Focus", text(R.id.tv_status));
        assertEquals("1/2", text(R.id.tv_round));
        pass(30);
        assertEquals("00:30", text(R.id.tv_timer));
        pass(30);
        assertEquals("Break", text(R.id.tv_status));
        assertEquals(ShadowMediaPlayer.State.STARTED, alerts.get(0).getState());
        // Phases end at 60, 120, 180 and 240 s, and another 181 s from 60 s reaches 241 s, past
        // the last break, so four alerts exist and the first has been released after its 1000 ms
        // play.
        pass(181);
        assertEquals("2/2", text(R.id.tv_round));
        assertEquals("Done", text(R.id.tv_status));
        assertEquals("00:00", text(R.id.tv_timer));
        assertEquals(4, alerts.size());
        assertEquals(ShadowMediaPlayer.State.END, alerts.get(0).getState());
    }

    @Test
    public void stopFinishesAndFreezesTheScreen() {
        pass(10);
        activity.findViewById(R.id.iv_stop).performClick();
        assertTrue(activity.isFinishing());
        pass(120);
        // The last tick before the stop at 10 s showed 50 s left, and the cancelled timer leaves
        // it there.
        assertEquals("00:50", text(R.id.tv_timer));
        assertEquals("Focus", text(R.id.tv_status));
    }
}
