package app.dialer;

import com.gallenix.trainsomoy.MbAirtel12;

/**
 * Holds the MbAirtel12 activity so that d() can reach it later.
 */
public class MbAirtel12Action extends b.c.b.a.a.b_2 {
    public final MbAirtel12 airtel;

    public MbAirtel12Action(MbAirtel12 airtel) {
        this.airtel = airtel;
    }

    @Override
    public void d() {
        // This activity's method is named showInterstitial, not showInterstitialAd as in the
        // others.
        airtel.showInterstitial();
    }
}
