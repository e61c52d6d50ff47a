package com.gallenix.trainsomoy;

import a.u.Q;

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

import app.dialer.MbAirtel1Action;
import app.dialer.MbAirtel1UssdCall;
import app.dialer.AirtelMb1Dial;

import com.google.android.gms.ads.AdView;

/**
 * Screen with two animated action buttons, a banner ad and an interstitial ad. Its layout is
 * shared with the other MbAirtel screens.
 */
public class MbAirtel1 extends AppCompatActivity {

    /**
     * Shows the interstitial only when a() reports it can. Otherwise the call does nothing.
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
        // This layout must contain lin_lay, data1, data2 and banner_AdView, or a later cast or
        // call fails.
        setContentView(R.layout.activity_mb_airtel1);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        LinearLayout  linearLayout = (LinearLayout) findViewById(R.id.lin_lay);
        linearLayout.setAnimation(animation);
        animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.left);
        data2 = (Button) findViewById(R.id.data2);
        data2.setAnimation(animation);
        data1 = (Button) findViewById(R.id.data1);
        data1.setAnimation(animation1);
        data1 = (Button) findViewById(R.id.data1);
        data1.setOnClickListener(new MbAirtel1UssdCall(this));
        data2 = (Button) findViewById(R.id.data2);
        data2.setOnClickListener(new AirtelMb1Dial(this));

        ///////// initialize Google Mobile Ads SDK /////////////////////
        Q.a(this, getString(R.string.admob_app_id));

        ///////// Get the Adview + establish a link ////////////////
        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);

        ///////// start loading the add ////////////////////////
        d_2 adRequestBuilder = b.a.a.a.a_2.a();
        // The request built for the banner is reused below to load the interstitial, so both use
        // the same request.
        d_2 adRequest = b.a.a.a.a_2.a(mBannerAdView, adRequestBuilder, this, R.string.admob_app_id, this);


        // Create and load the interstitial ad ////////////
        mInterstitialAd = new h_2(this);
        // The unit id must be set before loading starts.
        mInterstitialAd.a(getString(R.string.admob_interstitial_id));
        mInterstitialAd.a_5.a(adRequest.a);


        // The listener is attached after the load has started.
        mInterstitialAd.a(new MbAirtel1Action(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final Window window = getWindow();
        // A 32-bit window format avoids colour banding in the fade and slide animations.
        window.setFormat(PixelFormat.RGBA_8888);
    }




}
