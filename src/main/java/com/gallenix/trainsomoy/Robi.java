/*
 * Inflates activity_robi and hands clicks on button1 to RobiOffersClick, which is given this
 * activity; openUrl starts an ACTION_VIEW intent for the URL it is passed.
 */
package com.gallenix.trainsomoy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dialer.RobiOffersClick;

/**
 * Robi screen whose button opens Robi's offers page in the browser.
 */
public class Robi extends AppCompatActivity {

    /**
     * If no installed app can handle the parsed URI, startActivity throws
     * ActivityNotFoundException.
     */
    public static void openUrl(Robi robi, String url) {
        robi.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robi);
        findViewById(R.id.button1).setOnClickListener(new RobiOffersClick(this));
    }
}
