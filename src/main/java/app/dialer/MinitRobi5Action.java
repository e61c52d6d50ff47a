package app.dialer;

import com.gallenix.trainsomoy.MinitRobi5;

/**
 * Holds the MinitRobi5 activity so that d() can reach it later.
 */
public class MinitRobi5Action extends b.c.b.a.a.b_2 {
    public final MinitRobi5 robi;

    public MinitRobi5Action(MinitRobi5 robi) {
        this.robi = robi;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
