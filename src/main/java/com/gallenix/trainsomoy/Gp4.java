/*
 * Inflates activity_gp4 and wires its five buttons, button1 through button5, to separate
 * app.dialer click handlers, each given this activity; onCreate holds all of its setup.
 */
package com.gallenix.trainsomoy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dialer.DialGp4A;
import app.dialer.DialGp4B;
import app.dialer.DialGp4C;
import app.dialer.DialGp4D;
import app.dialer.DialGp4E;

/**
 * Same screen pattern as MbAirtel1, with its dial buttons and no ads.
 */
public class Gp4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gp4);
        // Each id must exist in activity_gp4, since findViewById returns null otherwise and this
        // call would throw a NullPointerException.
        findViewById(R.id.button1).setOnClickListener(new DialGp4A(this));
        findViewById(R.id.button2).setOnClickListener(new DialGp4B(this));
        findViewById(R.id.button3).setOnClickListener(new DialGp4C(this));
        findViewById(R.id.button4).setOnClickListener(new DialGp4D(this));
        findViewById(R.id.button5).setOnClickListener(new DialGp4E(this));
    }
}
