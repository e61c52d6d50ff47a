package app.dialer;

import com.gallenix.trainsomoy.Robi3;

/**
 * Holds the Robi3 activity so that d() can reach it later.
 */
public class Robi3Action extends b.c.b.a.a.b_2 {
    public final Robi3 robi;

    public Robi3Action(Robi3 robi) {
        this.robi = robi;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
