package app.dialer;

import com.gallenix.trainsomoy.MinitRobi6;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the MinitRobi6 activity so that onAdLoaded() can reach it later.
 */
public class MinitRobi6Action extends AdListener {
    public final MinitRobi6 robi;

    public MinitRobi6Action(MinitRobi6 robi) {
        this.robi = robi;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
