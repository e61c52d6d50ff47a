package app.dialer;

import com.gallenix.trainsomoy.MbRobi8;

/**
 * Holds the MbRobi8 activity so that d() can reach it later.
 */
public class MbRobi8Action extends b.c.b.a.a.b_2 {
    public final MbRobi8 robi;

    public MbRobi8Action(MbRobi8 robi) {
        this.robi = robi;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
