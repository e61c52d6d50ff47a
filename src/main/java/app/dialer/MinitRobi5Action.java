package app.dialer;

import com.gallenix.trainsomoy.MinitRobi5;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the MinitRobi5 activity so that onAdLoaded() can reach it later.
 */
public class MinitRobi5Action extends AdListener {
    public final MinitRobi5 robi;

    public MinitRobi5Action(MinitRobi5 robi) {
        this.robi = robi;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
