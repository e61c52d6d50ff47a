/*
 * Presents two animated buttons, a banner ad view and an interstitial ad using the
 * activity_mb_airtel1 layout. onCreate runs the entry animations and wires data1 to
 * MbAirtel12DialClick and data2 to MbAirtel12Dialer. It loads the interstitial with the AdRequest
 * obtained from a_2.a and sets MbAirtel12Action as its listener. Each of these receives this
 * activity.
 */
package com.gallenix.trainsomoy;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.dialer.MbAirtel12Action;
import app.dialer.MbAirtel12DialClick;
import app.dialer.MbAirtel12Dialer;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MbAirtel12 extends AppCompatActivity {

    /**
     * Shows the interstitial only when isLoaded() allows it. Otherwise nothing happens.
     */
    public void showInterstitial() {
        // This relies on onCreate having assigned mInterstitialAd; before that the field is null
        // and the call throws NullPointerException.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    ///////// the AdView //////////////////////
    public AdView mBannerAdView;
    /////// the interstitial ad ////////////////////
    public InterstitialAd mInterstitialAd;

    public Button data1, data2;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mb_airtel1);

        // setAnimation does not start the alpha animation; it runs on lin_lay when the view is
        // drawn.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.lin_lay);
        linearLayout.setAnimation(animation);
        // translate replaces the alpha animation in the same variable and goes to data2, while
        // left goes to data1.
        animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.left);
        data2 = (Button) findViewById(R.id.data2);
        data2.setAnimation(animation);
        data1 = (Button) findViewById(R.id.data1);
        data1.setAnimation(animation1);
        // The same id yields the already animated button, so the click handler is attached to it.
        data1 = (Button) findViewById(R.id.data1);
        data1.setOnClickListener(new MbAirtel12DialClick(this));
        data2 = (Button) findViewById(R.id.data2);
        data2.setOnClickListener(new MbAirtel12Dialer(this));

        ///////// Get the Adview + establish a link ////////////////
        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);

        ///////// start loading the add ////////////////////////
        AdRequest adRequestBuilder = b.a.a.a.a_2.a();
        // The interstitial loads this returned request. The app id is passed as a resource id.
        AdRequest adRequest = b.a.a.a.a_2.a(mBannerAdView, adRequestBuilder, this, R.string.admob_app_id, this);


        // Create and load the interstitial ad ////////////
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be in place before loadAd is called.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading runs asynchronously, so showInterstitial does nothing until isLoaded becomes
        // true.
        mInterstitialAd.loadAd(adRequest);


        mInterstitialAd.setAdListener(new MbAirtel12Action(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final Window window = getWindow();
        // Asks for an 8-bit-per-channel surface with alpha for this window.
        window.setFormat(PixelFormat.RGBA_8888);
    }




}
