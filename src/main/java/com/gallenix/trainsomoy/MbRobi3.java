package com.gallenix.trainsomoy;

import a.b.a.o;

import android.os.Bundle;

import app.dialer.Robi3CallClick;
import app.dialer.Robi3CallClick2;

/**
 * Same screen pattern as MbAirtel1, with its dial buttons and no ads.
 */
public class MbRobi3 extends o {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);
        findViewById(R.id.data1).setOnClickListener(new Robi3CallClick(this));
        findViewById(R.id.data2).setOnClickListener(new Robi3CallClick2(this));
    }
}
