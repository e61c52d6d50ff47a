package app.dialer;

import com.gallenix.trainsomoy.MbGp15;

/**
 * Holds the MbGp15 activity so that d() can reach it later.
 */
public class MbGp15Action extends b.c.b.a.a.b_2 {
    public final MbGp15 gp;

    public MbGp15Action(MbGp15 gp) {
        this.gp = gp;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        gp.showInterstitialAd();
    }
}
