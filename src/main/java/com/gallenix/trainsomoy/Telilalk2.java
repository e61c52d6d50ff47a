/*
 * Shows one TextView holding the R.string.teletalk text as the whole screen, with no layout file
 * and no listeners.
 */
package com.gallenix.trainsomoy;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plain Teletalk screen opened by page1's second top button.
 */
public class Telilalk2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.teletalk);
        // setTextSize with a bare number uses scaled pixels, while setPadding takes raw pixels, so
        // the padding does not grow with screen density.
        title.setTextSize(24);
        title.setPadding(48, 48, 48, 48);
        setContentView(title);
    }
}
