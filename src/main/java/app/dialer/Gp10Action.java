package app.dialer;

import com.gallenix.trainsomoy.MbGp10;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class Gp10Action extends b.c.b.a.a.b_2 {
    public final MbGp10 screen;

    public Gp10Action(MbGp10 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
