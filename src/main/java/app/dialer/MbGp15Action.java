package app.dialer;

import com.gallenix.trainsomoy.MbGp15;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the MbGp15 activity so that onAdLoaded() can reach it later.
 */
public class MbGp15Action extends AdListener {
    public final MbGp15 gp;

    public MbGp15Action(MbGp15 gp) {
        this.gp = gp;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        gp.showInterstitialAd();
    }
}
