package com.gallenix.trainsomoy;

import a.b.a.o;

import android.os.Bundle;

/**
 * The drawer's About screen: the app's name and one line about it.
 */
public class About extends o {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
