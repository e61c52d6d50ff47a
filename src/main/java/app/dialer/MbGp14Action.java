package app.dialer;

import com.gallenix.trainsomoy.MbGp14;

/**
 * Holds the MbGp14 activity so that d() can reach it later.
 */
public class MbGp14Action extends b.c.b.a.a.b_2 {
    public final MbGp14 gp;

    public MbGp14Action(MbGp14 gp) {
        this.gp = gp;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the held activity.
        gp.showInterstitialAd();
    }
}
