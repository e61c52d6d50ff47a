/*
 * Displays the activity_mb_airtel1 layout with two animated buttons, a banner ad view and an
 * interstitial ad. onCreate starts the animations and gives data1 and data2 the two MbAirtel11
 * dial-plan click handlers. It then takes an AdRequest from a_2.a, loads the interstitial with it
 * and registers MbAirtel11RefreshTask as the ad listener. Every handler is built with this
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

import app.dialer.MbAirtel11RefreshTask;
import app.dialer.MbAirtel11DialPlan1Click;
import app.dialer.MbAirtel11DialPlan2Click;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MbAirtel11 extends AppCompatActivity {

    /**
     * Shows the interstitial only when isLoaded() allows it. Otherwise nothing happens.
     */
    public void showInterstitial() {
        // mInterstitialAd is null before onCreate runs, and a call made then throws
        // NullPointerException.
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

        // Attached but not started, the alpha animation on lin_lay plays when the view is drawn.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.lin_lay);
        linearLayout.setAnimation(animation);
        // animation is reused for translate on data2, and animation1 holds left for data1.
        animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.left);
        data2 = (Button) findViewById(R.id.data2);
        data2.setAnimation(animation);
        data1 = (Button) findViewById(R.id.data1);
        data1.setAnimation(animation1);
        // The repeat lookup returns the same button animated above, so the handler is attached to
        // it.
        data1 = (Button) findViewById(R.id.data1);
        data1.setOnClickListener(new MbAirtel11DialPlan1Click(this));
        data2 = (Button) findViewById(R.id.data2);
        data2.setOnClickListener(new MbAirtel11DialPlan2Click(this));

        ///////// Get the Adview + establish a link ////////////////
        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);

        ///////// start loading the add ////////////////////////
        AdRequest adRequestBuilder = b.a.a.a.a_2.a();
        // The request returned here is the one loadAd uses below. The app id is passed as a
        // resource id.
        AdRequest adRequest = b.a.a.a.a_2.a(mBannerAdView, adRequestBuilder, this, R.string.admob_app_id, this);


        // Create and load the interstitial ad ////////////
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, or the SDK refuses to load.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous. Until it completes, isLoaded is false and showInterstitial does
        // nothing.
        mInterstitialAd.loadAd(adRequest);


        mInterstitialAd.setAdListener(new MbAirtel11RefreshTask(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final Window window = getWindow();
        // Requests 8 bits each for red, green, blue and alpha on the window surface.
        window.setFormat(PixelFormat.RGBA_8888);
    }




}
