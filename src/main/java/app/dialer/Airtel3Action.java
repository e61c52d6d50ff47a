package app.dialer;

import com.gallenix.trainsomoy.Airtel3;

/**
 * Holds the Airtel3 activity so that d() can reach it later.
 */
public class Airtel3Action extends b.c.b.a.a.b_2 {
    public final Airtel3 airtel;

    public Airtel3Action(Airtel3 airtel) {
        this.airtel = airtel;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        airtel.showInterstitialAd();
    }
}
