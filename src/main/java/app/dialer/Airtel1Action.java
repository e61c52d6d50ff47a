package app.dialer;

import com.gallenix.trainsomoy.Airtel1;

/**
 * Holds the Airtel1 activity so that d() can reach it later.
 */
public class Airtel1Action extends b.c.b.a.a.b_2 {
    public final Airtel1 airtel;

    public Airtel1Action(Airtel1 airtel) {
        this.airtel = airtel;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        airtel.showInterstitialAd();
    }
}
