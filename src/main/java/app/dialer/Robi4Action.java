package app.dialer;

import com.gallenix.trainsomoy.Robi4;

/**
 * Holds the Robi4 activity so that d() can reach it later.
 */
public class Robi4Action extends b.c.b.a.a.b_2 {
    public final Robi4 robi;

    public Robi4Action(Robi4 robi) {
        this.robi = robi;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
