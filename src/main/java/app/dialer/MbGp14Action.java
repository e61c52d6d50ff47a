package app.dialer;

import com.gallenix.trainsomoy.MbGp14;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the MbGp14 activity so that onAdLoaded() can reach it later.
 */
public class MbGp14Action extends AdListener {
    public final MbGp14 gp;

    public MbGp14Action(MbGp14 gp) {
        this.gp = gp;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        gp.showInterstitialAd();
    }
}
