/*
 * Inflates activity_main and does nothing else; every card and its click handling come from the
 * fragments declared in that layout, not from this class.
 */
package com.dravenex.rbseguide;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. Its layout holds the class picker (DashboardFragment) above the model paper
 * cards (NotificationsFragment).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
