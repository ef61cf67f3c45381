package com.zennoza.promodoro.todo;

import android.app.Activity;

public class FeedActivity extends Activity {
    public static final String EXTRA_FOCUS = "focus";
    public static final String EXTRA_BREAK = "break";
    public static final String EXTRA_ROUNDS = "rounds";
}
