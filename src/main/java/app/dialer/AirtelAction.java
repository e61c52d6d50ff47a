package app.dialer;

import com.gallenix.trainsomoy.Airtel;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Airtel activity so that onAdLoaded() can reach it later.
 */
public class AirtelAction extends AdListener {
    public final Airtel airtel;

    public AirtelAction(Airtel airtel) {
        this.airtel = airtel;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the held activity.
        airtel.showInterstitialAd();
    }
}
