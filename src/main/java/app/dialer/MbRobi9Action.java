package app.dialer;

import com.gallenix.trainsomoy.MbRobi9;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the MbRobi9 activity so that onAdLoaded() can reach it later.
 */
public class MbRobi9Action extends AdListener {
    public final MbRobi9 robi;

    public MbRobi9Action(MbRobi9 robi) {
        this.robi = robi;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
