package app.dialer;

import com.gallenix.trainsomoy.Airtel2;

/**
 * Holds the Airtel2 activity so that d() can reach it later.
 */
public class Airtel2Action extends b.c.b.a.a.b_2 {
    public final Airtel2 airtel;

    public Airtel2Action(Airtel2 airtel) {
        this.airtel = airtel;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        airtel.showInterstitialAd();
    }
}
