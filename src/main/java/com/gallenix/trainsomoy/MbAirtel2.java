/*
 * Shows two animated buttons, a banner ad view and an interstitial ad on the activity_mb_airtel1
 * layout. onCreate animates the container and buttons and wires data1 to AirtelMbCallLink2 and
 * data2 to AirtelMbCallLink2b. It initializes Mobile Ads with the app id, takes an AdRequest from
 * a_2.a, loads the interstitial with it and attaches AirtelMbTask2. Each handler and the listener
 * is built with this activity.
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

import app.dialer.AirtelMbTask2;
import app.dialer.AirtelMbCallLink2;
import app.dialer.AirtelMbCallLink2b;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MbAirtel2 extends AppCompatActivity {

    /**
     * Shows the interstitial only when isLoaded() allows it. Otherwise nothing happens.
     */
    public void showInterstitial() {
        // mInterstitialAd stays null until onCreate assigns it, so a call before then throws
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

        // The alpha animation is attached to lin_lay without being started, so it begins when the
        // view is drawn.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.lin_lay);
        linearLayout.setAnimation(animation);
        // The variable is reused for translate on data2, while left goes to data1.
        animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.left);
        data2 = (Button) findViewById(R.id.data2);
        data2.setAnimation(animation);
        data1 = (Button) findViewById(R.id.data1);
        data1.setAnimation(animation1);
        // The same id returns the button animated above, so the click handler is attached to that
        // button.
        data1 = (Button) findViewById(R.id.data1);
        data1.setOnClickListener(new AirtelMbCallLink2(this));
        data2 = (Button) findViewById(R.id.data2);
        data2.setOnClickListener(new AirtelMbCallLink2b(this));

        ///////// initialize Google Mobile Ads SDK /////////////////////
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        ///////// Get the Adview + establish a link ////////////////
        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);

        ///////// start loading the add ////////////////////////
        AdRequest adRequestBuilder = b.a.a.a.a_2.a();
        // This request is what the interstitial loads. The app id is passed here as a resource id,
        // not as the resolved text used for initialize.
        AdRequest adRequest = b.a.a.a.a_2.a(mBannerAdView, adRequestBuilder, this, R.string.admob_app_id, this);


        // Create and load the interstitial ad ////////////
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous. Until it finishes, isLoaded is false and showInterstitial does
        // nothing.
        mInterstitialAd.loadAd(adRequest);


        mInterstitialAd.setAdListener(new AirtelMbTask2(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final Window window = getWindow();
        // Requests a window surface with 8 bits each for red, green, blue and alpha.
        window.setFormat(PixelFormat.RGBA_8888);
    }




}
