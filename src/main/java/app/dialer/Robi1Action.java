package app.dialer;

import com.gallenix.trainsomoy.Robi1;

/**
 * Holds the Robi1 activity so that d() can reach it later.
 */
public class Robi1Action extends b.c.b.a.a.b_2 {
    public final Robi1 robi;

    public Robi1Action(Robi1 robi) {
        this.robi = robi;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
