package app.dialer;

import com.gallenix.trainsomoy.MbRobi8;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the MbRobi8 activity so that onAdLoaded() can reach it later.
 */
public class MbRobi8Action extends AdListener {
    public final MbRobi8 robi;

    public MbRobi8Action(MbRobi8 robi) {
        this.robi = robi;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
