package app.dialer;

import com.gallenix.trainsomoy.Robi4;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Robi4 activity so that onAdLoaded() can reach it later.
 */
public class Robi4Action extends AdListener {
    public final Robi4 robi;

    public Robi4Action(Robi4 robi) {
        this.robi = robi;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
