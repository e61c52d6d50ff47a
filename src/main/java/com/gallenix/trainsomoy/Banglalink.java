package com.gallenix.trainsomoy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dialer.BanglalinkAmarOfferClick;
import app.dialer.BanglalinkHelpCenterClick;
import app.dialer.BanglalinkInternetClick;
import app.dialer.BanglalinkAction;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Same screen pattern as MbAirtel1, with three link buttons that open Banglalink's pages in the
 * browser, a banner ad and an interstitial ad that BanglalinkAction shows once it has loaded.
 */
public class Banglalink extends AppCompatActivity {

    /**
     * Shows the interstitial only when isLoaded() allows it. Otherwise nothing happens.
     */
    public void showInterstitialAd() {
        // Throws a NullPointerException if called before onCreate assigns mInterstitialAd.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Whichever app handles ACTION_VIEW for the URI opens it. If none does, startActivity throws
     * ActivityNotFoundException to the caller.
     */
    public void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public AdView mBannerAdView;
    public InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike its siblings, this screen uses its own layout, which must hold button1 to
        // button3.
        setContentView(R.layout.activity_banglalink);
        findViewById(R.id.button1).setOnClickListener(new BanglalinkAmarOfferClick(this));
        findViewById(R.id.button2).setOnClickListener(new BanglalinkHelpCenterClick(this));
        findViewById(R.id.button3).setOnClickListener(new BanglalinkInternetClick(this));

        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);
        AdRequest adRequest = b.a.a.a.a_2.a(mBannerAdView, b.a.a.a.a_2.a(), this, R.string.admob_app_id, this);
        mInterstitialAd = new InterstitialAd(this);
        // Must come before loadAd, which throws without an ad unit ID.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        mInterstitialAd.loadAd(adRequest);
        // Load callbacks arrive on the main thread after onCreate returns, so a listener set after
        // loadAd still receives them.
        mInterstitialAd.setAdListener(new BanglalinkAction(this));
    }
}
