package app.dialer;

import com.gallenix.trainsomoy.MbRobi6;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class MbRobi6Action extends b.c.b.a.a.b_2 {
    public final MbRobi6 screen;

    public MbRobi6Action(MbRobi6 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
