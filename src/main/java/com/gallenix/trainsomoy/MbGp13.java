package com.gallenix.trainsomoy;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.dialer.MbGp13DialClick;

/**
 * Same screen pattern as MbAirtel1, with its dial buttons and no ads.
 */
public class MbGp13 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);
        findViewById(R.id.data1).setOnClickListener(new MbGp13DialClick(this));
        // Only data1 is used here, so the shared layout's second button is hidden and takes no
        // space.
        findViewById(R.id.data2).setVisibility(View.GONE);
    }
}
