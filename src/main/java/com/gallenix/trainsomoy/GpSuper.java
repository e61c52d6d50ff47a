/*
 * Inflates activity_gp_super and binds its three buttons to separate app.dialer click handlers,
 * each built with this activity as its argument.
 */
package com.gallenix.trainsomoy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dialer.GpSuperCallClick1;
import app.dialer.GpSuperCallClick2;
import app.dialer.GpSuperCallClick3;

/**
 * Same screen pattern as MbAirtel1, with its dial buttons and no ads.
 */
public class GpSuper extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp_super);
        // setContentView must run first, because findViewById only finds button ids in the layout
        // already set.
        findViewById(R.id.button1).setOnClickListener(new GpSuperCallClick1(this));
        findViewById(R.id.button2).setOnClickListener(new GpSuperCallClick2(this));
        findViewById(R.id.button3).setOnClickListener(new GpSuperCallClick3(this));
    }
}
