package com.gallenix.trainsomoy;

import a.b.a.o;

import android.os.Bundle;
import android.widget.TextView;

/**
 * Plain Teletalk screen opened by page1's second top button.
 */
public class Telilalk2 extends o {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.teletalk);
        title.setTextSize(24);
        title.setPadding(48, 48, 48, 48);
        setContentView(title);
    }
}
