package com.gallenix.trainsomoy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dialer.Robi3CallClick;
import app.dialer.Robi3CallClick2;

/**
 * Same screen pattern as MbAirtel1, with its dial buttons and no ads.
 */
public class MbRobi3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since findViewById returns null for data1 and data2 before
        // it.
        setContentView(R.layout.activity_mb_airtel1);
        findViewById(R.id.data1).setOnClickListener(new Robi3CallClick(this));
        findViewById(R.id.data2).setOnClickListener(new Robi3CallClick2(this));
    }
}
