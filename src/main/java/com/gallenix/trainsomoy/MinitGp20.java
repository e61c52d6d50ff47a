package com.gallenix.trainsomoy;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.dialer.DialMinitGp20;
import app.dialer.StopMinitGp20;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Same screen pattern as MbAirtel1, with its dial buttons, a banner ad and an interstitial ad that
 * StopMinitGp20 shows once it has loaded.
 */
public class MinitGp20 extends AppCompatActivity {

    /**
     * Shows the interstitial only when isLoaded() allows it. Otherwise nothing happens.
     */
    public void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public AdView mBannerAdView;
    public InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);
        findViewById(R.id.data1).setOnClickListener(new DialMinitGp20(this));
        // Only data1 is used here; GONE also frees the space data2 would take in the shared
        // layout.
        findViewById(R.id.data2).setVisibility(View.GONE);

        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);
        // This request is reused for the interstitial load below.
        AdRequest adRequest = b.a.a.a.a_2.a(mBannerAdView, b.a.a.a.a_2.a(), this, R.string.admob_app_id, this);
        // The field stays null until here, so showInterstitial throws if it is called before
        // onCreate.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new StopMinitGp20(this));
    }
}
