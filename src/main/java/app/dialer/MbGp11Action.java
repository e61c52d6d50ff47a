package app.dialer;

import com.gallenix.trainsomoy.MbGp11;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class MbGp11Action extends b.c.b.a.a.b_2 {
    public final MbGp11 screen;

    public MbGp11Action(MbGp11 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
