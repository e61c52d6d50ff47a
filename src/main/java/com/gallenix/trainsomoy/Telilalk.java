/*
 * Builds a screen with four buttons, each wired to a listener from app.dialer that is given this
 * activity. openUrl is the shared step that turns a string into an ACTION_VIEW intent and starts
 * it.
 */
package com.gallenix.trainsomoy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dialer.TeletalkDynamicPageClick;
import app.dialer.TeletalkPackageClick;
import app.dialer.TeletalkPage73001Click;
import app.dialer.TeletalkRechargeClick;

/**
 * Teletalk screen whose four buttons open Teletalk's pages in the browser.
 */
public class Telilalk extends AppCompatActivity {

    /**
     * If no installed app handles the intent, startActivity throws ActivityNotFoundException.
     * Uri.parse does not check the string first.
     */
    public void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telilalk);
        findViewById(R.id.button1).setOnClickListener(new TeletalkRechargeClick(this));
        findViewById(R.id.button2).setOnClickListener(new TeletalkPackageClick(this));
        findViewById(R.id.button3).setOnClickListener(new TeletalkDynamicPageClick(this));
        findViewById(R.id.button4).setOnClickListener(new TeletalkPage73001Click(this));
    }
}
