/*
 * Presents the activity_mb_airtel1 layout with two animated buttons, a banner ad view and an
 * interstitial ad. onCreate starts the animations and wires data1 to MbAirtel15DialUssd12131331
 * and data2 to Airtel15Button2Listener. It loads the interstitial with the AdRequest returned from
 * a_2.a and attaches MbAirtel15Refresh. Each of these is constructed with this activity.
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

import app.dialer.MbAirtel15Refresh;
import app.dialer.MbAirtel15DialUssd12131331;
import app.dialer.Airtel15Button2Listener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MbAirtel15 extends AppCompatActivity {

    /**
     * Shows the interstitial only when isLoaded() allows it. Otherwise nothing happens.
     */
    public void showInterstitial() {
        // This needs onCreate to have set mInterstitialAd; before that the field is null and the
        // call throws NullPointerException.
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

        // The alpha animation is attached without being started and runs on lin_lay when the view
        // is drawn.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.lin_lay);
        linearLayout.setAnimation(animation);
        // animation is reused for translate on data2, while animation1 holds left for data1.
        animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.left);
        data2 = (Button) findViewById(R.id.data2);
        data2.setAnimation(animation);
        data1 = (Button) findViewById(R.id.data1);
        data1.setAnimation(animation1);
        // The second lookup returns the same animated button, so the click handler is attached to
        // it.
        data1 = (Button) findViewById(R.id.data1);
        data1.setOnClickListener(new MbAirtel15DialUssd12131331(this));
        data2 = (Button) findViewById(R.id.data2);
        data2.setOnClickListener(new Airtel15Button2Listener(this));

        ///////// Get the Adview + establish a link ////////////////
        mBannerAdView = (AdView) findViewById(R.id.banner_AdView);

        ///////// start loading the add ////////////////////////
        AdRequest adRequestBuilder = b.a.a.a.a_2.a();
        // The request returned here is the one loaded into the interstitial. The app id goes in as
        // a resource id.
        AdRequest adRequest = b.a.a.a.a_2.a(mBannerAdView, adRequestBuilder, this, R.string.admob_app_id, this);


        // Create and load the interstitial ad ////////////
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, or the SDK will not load.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Loading is asynchronous. Until it completes, isLoaded is false and showInterstitial does
        // nothing.
        mInterstitialAd.loadAd(adRequest);


        mInterstitialAd.setAdListener(new MbAirtel15Refresh(this));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        final Window window = getWindow();
        // Requests an 8-bit-per-channel window surface with alpha.
        window.setFormat(PixelFormat.RGBA_8888);
    }




}
