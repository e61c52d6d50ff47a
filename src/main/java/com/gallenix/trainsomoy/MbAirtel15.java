package com.gallenix.trainsomoy;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.a.a.d_2;
import b.c.b.a.a.h_2;

import app.dialer.MbAirtel15Refresh;
import app.dialer.MbAirtel15DialUssd12131331;
import app.dialer.Airtel15Button2Listener;

import com.google.android.gms.ads.AdView;

/**
 * Same screen pattern as MbAirtel1, with its own pair of button handlers.
 */
public class MbAirtel15 extends AppCompatActivity {

    /**
     * Shows the interstitial only when a() allows it. Otherwise nothing happens.
     */
    public void showInterstitial() {
        if (mInterstitialAd.a()) {
            mInterstitialAd.a_5.c();
        }
    }

    ///////// the AdView //////////////////////
    public AdView mBannerAdView;
    /////// the interstitial ad ////////////////////
    public h_2 mInterstitialAd;

    public Button data1, data2;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shares the activity_mb_airtel1 layout, so every id used here must exist there.
        setContentView(R.layout.activity_mb_airtel1);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.lin_lay);
        linearLayout.setAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.left);
        data2 = (Button) findViewById(R.id.data2);
        data2.setAnimation(animation);
        data1 = (Button) findViewById(R.id.data1);
        data1.setAnimation(animation1);
        data1 = (Button) findViewById(R.id.data1);
        data1.setOnClickListener(new MbAirtel15DialUssd12131331(this));
        data2 = (Button) findViewById(R.id.data2);
        data2.setOnClickListener(new Airtel15Button2Listener(this));

        ///////// Get the Adview + establish a link ////////////////
        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);

        ///////// start loading the add ////////////////////////
        d_2 adRequestBuilder = b.a.a.a.a_2.a();
        // The same request object loads both the banner and the interstitial.
        d_2 adRequest = b.a.a.a.a_2.a(mBannerAdView, adRequestBuilder, this, R.string.admob_app_id, this);


        // Create and load the interstitial ad ////////////
        mInterstitialAd = new h_2(this);
        // The unit id must be set before the load call.
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        mInterstitialAd.a_5.a(adRequest.a);


        // The listener is attached after the load has started.
        mInterstitialAd.a(new MbAirtel15Refresh(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final Window window = getWindow();
        // A 32-bit window format avoids colour banding in the animations.
        window.setFormat(PixelFormat.RGBA_8888);
    }




}
