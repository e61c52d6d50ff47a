package app.dialer;

import com.gallenix.trainsomoy.Airtel1;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Airtel1 activity so that onAdLoaded() can reach it later.
 */
public class Airtel1Action extends AdListener {
    public final Airtel1 airtel;

    public Airtel1Action(Airtel1 airtel) {
        this.airtel = airtel;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        airtel.showInterstitialAd();
    }
}
