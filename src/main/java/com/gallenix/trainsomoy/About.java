package com.gallenix.trainsomoy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The drawer's About screen: the app's name and one line about it.
 */
public class About extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All content comes from the activity_about layout; this screen reads no intent extras.
        setContentView(R.layout.activity_about);
    }
}
