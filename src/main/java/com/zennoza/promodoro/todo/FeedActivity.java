/*
 * Counts down alternating focus and break phases over a number of rounds taken from the launching
 * Intent, showing the time left as mm:ss text and on a progress bar. onCreate reads the extras,
 * wires the stop button and starts round 1's focus phase. When a phase's timer finishes it plays
 * an alert and calls runPhase for the next phase, so the chain runs until the round count is
 * passed. The timer field always holds the latest phase's timer, which cancel stops from the stop
 * button or from onDestroy.
 */
package com.zennoza.promodoro.todo;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.zennoza.promodoro.todo.databinding.ActivityFeedBinding;

import java.util.Locale;

public class FeedActivity extends Activity {
    public static final String EXTRA_FOCUS = "focus";
    public static final String EXTRA_BREAK = "break";
    public static final String EXTRA_ROUNDS = "rounds";

    private ActivityFeedBinding binding;
    private CountDownTimer timer;
    private int focusMinutes;
    private int breakMinutes;
    private int rounds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFeedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Missing extras give 0, and with rounds 0 runPhase shows Done at once.
        focusMinutes = getIntent().getIntExtra(EXTRA_FOCUS, 0);
        breakMinutes = getIntent().getIntExtra(EXTRA_BREAK, 0);
        rounds = getIntent().getIntExtra(EXTRA_ROUNDS, 0);
        binding.ivStop.setOnClickListener(v -> {
            cancel();
            finish();
        });
        runPhase(1, true);
    }

    @Override
    protected void onDestroy() {
        cancel();
        super.onDestroy();
    }

    // Counts down the focus phase (focus true) or the break phase of round, then starts the next one.
    private void runPhase(int round, boolean focus) {
        if (round > rounds) {
            show(0);
            binding.tvStatus.setText("Done");
            return;
        }
        // Minutes become seconds: 25 gives 1500, which is also the progress bar's max, so the bar
        // drains to 0.
        int seconds = (focus ? focusMinutes : breakMinutes) * 60;
        binding.tvStatus.setText(focus ? "Focus" : "Break");
        binding.tvRound.setText(round + "/" + rounds);
        binding.progressBar.setMax(seconds);
        show(seconds);
        timer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up to whole seconds: 29,001 ms left gives (29001 + 999) / 1000 = 30, so
                // 00:30 stays until that second has fully passed.
                show((int) ((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                playAlert();
                // A focus phase is followed by the same round's break, and a break by the next
                // round's focus, so with 2 rounds the last round also gets its break before Done.
                runPhase(focus ? round : round + 1, !focus);
            }
        }.start();
    }

    private void show(int secondsLeft) {
        binding.tvTimer.setText(String.format(Locale.US, "%02d:%02d", secondsLeft / 60, secondsLeft % 60));
        binding.progressBar.setProgress(secondsLeft);
    }

    private void playAlert() {
        MediaPlayer player = MediaPlayer.create(this, R.raw.alert);
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }

    private void cancel() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
