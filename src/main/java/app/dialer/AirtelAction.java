package app.dialer;

import com.gallenix.trainsomoy.Airtel;

/**
 * Holds the Airtel activity so that d() can reach it later.
 */
public class AirtelAction extends b.c.b.a.a.b_2 {
    public final Airtel airtel;

    public AirtelAction(Airtel airtel) {
        this.airtel = airtel;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        airtel.showInterstitialAd();
    }
}
