package com.gallenix.trainsomoy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;

import app.dialer.MbRobi4CallClick1;
import app.dialer.MbRobi4CallClick2;
import app.dialer.MbRobi4StopTask;

import com.google.android.gms.ads.AdView;

/**
 * Same screen pattern as MbAirtel1, with its dial buttons, a banner ad and an interstitial ad that
 * MbRobi4StopTask shows once it has loaded.
 */
public class MbRobi4 extends AppCompatActivity {

    /**
     * Shows the interstitial only when a() allows it. Otherwise nothing happens.
     */
    public void showInterstitial() {
        if (mInterstitialAd.a()) {
            mInterstitialAd.a_5.c();
        }
    }

    public AdView mBannerAdView;
    public h_2 mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);
        findViewById(R.id.data1).setOnClickListener(new MbRobi4CallClick1(this));
        findViewById(R.id.data2).setOnClickListener(new MbRobi4CallClick2(this));

        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);
        d_2 adRequest = b.a.a.a.a_2.a(mBannerAdView, b.a.a.a.a_2.a(), this, R.string.admob_app_id, this);
        mInterstitialAd = new h_2(this);
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        mInterstitialAd.a_5.a(adRequest.a);
        mInterstitialAd.a(new MbRobi4StopTask(this));
    }
}
