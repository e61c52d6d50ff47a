package app.dialer;

import com.gallenix.trainsomoy.MinitRobi6;

/**
 * Holds the MinitRobi6 activity so that d() can reach it later.
 */
public class MinitRobi6Action extends b.c.b.a.a.b_2 {
    public final MinitRobi6 robi;

    public MinitRobi6Action(MinitRobi6 robi) {
        this.robi = robi;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
