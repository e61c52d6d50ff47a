package com.gallenix.trainsomoy;

import a.b.a.o;

import android.os.Bundle;
import android.view.View;

import app.dialer.DialMbGp9;

/**
 * Same screen pattern as MbAirtel1, with its dial buttons and no ads.
 */
public class MbGp9 extends o {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);
        findViewById(R.id.data1).setOnClickListener(new DialMbGp9(this));
        findViewById(R.id.data2).setVisibility(View.GONE);
    }
}
