package app.dialer;

import com.gallenix.trainsomoy.Airtel3;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Airtel3 activity so that onAdLoaded() can reach it later.
 */
public class Airtel3Action extends AdListener {
    public final Airtel3 airtel;

    public Airtel3Action(Airtel3 airtel) {
        this.airtel = airtel;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        airtel.showInterstitialAd();
    }
}
