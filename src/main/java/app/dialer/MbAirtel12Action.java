package app.dialer;

import com.gallenix.trainsomoy.MbAirtel12;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the MbAirtel12 activity so that onAdLoaded() can reach it later.
 */
public class MbAirtel12Action extends AdListener {
    public final MbAirtel12 airtel;

    public MbAirtel12Action(MbAirtel12 airtel) {
        this.airtel = airtel;
    }

    @Override
    public void onAdLoaded() {
        // This activity's method is named showInterstitial, not showInterstitialAd as in the
        // others.
        airtel.showInterstitial();
    }
}
