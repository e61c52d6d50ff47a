package app.dialer;

import com.gallenix.trainsomoy.Robi1;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Robi1 activity so that onAdLoaded() can reach it later.
 */
public class Robi1Action extends AdListener {
    public final Robi1 robi;

    public Robi1Action(Robi1 robi) {
        this.robi = robi;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
