package app.dialer;

import com.gallenix.trainsomoy.Robi2;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Robi2 activity so that onAdLoaded() can reach it later.
 */
public class Robi2Action extends AdListener {
    public final Robi2 robi;

    public Robi2Action(Robi2 robi) {
        this.robi = robi;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
