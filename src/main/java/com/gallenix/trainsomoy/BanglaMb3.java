package com.gallenix.trainsomoy;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;

import app.dialer.BanglaMb3CallClick;
import app.dialer.BanglaMb3StopTask;

import com.google.android.gms.ads.AdView;

/**
 * Same screen pattern as MbAirtel1, with its dial buttons, a banner ad and an interstitial ad that
 * BanglaMb3StopTask shows once it has loaded.
 */
public class BanglaMb3 extends AppCompatActivity {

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
        findViewById(R.id.data1).setOnClickListener(new BanglaMb3CallClick(this));
        findViewById(R.id.data2).setVisibility(View.GONE);

        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);
        d_2 adRequest = b.a.a.a.a_2.a(mBannerAdView, b.a.a.a.a_2.a(), this, R.string.admob_app_id, this);
        mInterstitialAd = new h_2(this);
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        mInterstitialAd.a_5.a(adRequest.a);
        mInterstitialAd.a(new BanglaMb3StopTask(this));
    }
}
