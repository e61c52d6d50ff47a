package app.dialer;

import com.gallenix.trainsomoy.MbRobi9;

/**
 * Holds the MbRobi9 activity so that d() can reach it later.
 */
public class MbRobi9Action extends b.c.b.a.a.b_2 {
    public final MbRobi9 robi;

    public MbRobi9Action(MbRobi9 robi) {
        this.robi = robi;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        robi.showInterstitialAd();
    }
}
