package app.dialer;

import com.gallenix.trainsomoy.Airtel2;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Airtel2 activity so that onAdLoaded() can reach it later.
 */
public class Airtel2Action extends AdListener {
    public final Airtel2 airtel;

    public Airtel2Action(Airtel2 airtel) {
        this.airtel = airtel;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        airtel.showInterstitialAd();
    }
}
