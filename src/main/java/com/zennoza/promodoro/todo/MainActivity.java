/*
 * Reads focus minutes, break minutes and rounds as text from three fields and, when the start view
 * is clicked, opens FeedActivity with them as int extras under FeedActivity's keys.
 */
package com.zennoza.promodoro.todo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.zennoza.promodoro.todo.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvStart.setOnClickListener(v -> start());
    }

    private void start() {
        String focus = text(binding.focusEditText);
        String pause = text(binding.breakEditText);
        String rounds = text(binding.roundEditText);
        // Only empty fields are rejected here, and the text then goes to Integer.parseInt, which
        // throws NumberFormatException for anything it cannot parse.
        if (focus.isEmpty() || pause.isEmpty() || rounds.isEmpty()) {
            Toast.makeText(this, "Please fill in all fields", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivity(new Intent(this, FeedActivity.class)
                .putExtra(FeedActivity.EXTRA_FOCUS, Integer.parseInt(focus))
                .putExtra(FeedActivity.EXTRA_BREAK, Integer.parseInt(pause))
                .putExtra(FeedActivity.EXTRA_ROUNDS, Integer.parseInt(rounds)));
    }

    private static String text(EditText field) {
        return field.getText().toString();
    }
}
