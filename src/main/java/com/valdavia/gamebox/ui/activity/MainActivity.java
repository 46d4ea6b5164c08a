package com.valdavia.gamebox.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.valdavia.gamebox.R;
import com.valdavia.gamebox.ui.fragment.MainFragment;

/**
 * Launcher: shows MainFragment (home and rank pages) in its container.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a re-creation the framework restores the fragment it already holds.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.container, new MainFragment()).commit();
        }
    }
}
