package app.dialer;

import com.gallenix.trainsomoy.Robi2;

/**
 * Holds the Robi2 activity so that d() can reach it later.
 */
public class Robi2Action extends b.c.b.a.a.b_2 {
    public final Robi2 robi;

    public Robi2Action(Robi2 robi) {
        this.robi = robi;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
