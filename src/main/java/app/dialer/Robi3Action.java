package app.dialer;

import com.gallenix.trainsomoy.Robi3;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Robi3 activity so that onAdLoaded() can reach it later.
 */
public class Robi3Action extends AdListener {
    public final Robi3 robi;

    public Robi3Action(Robi3 robi) {
        this.robi = robi;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
