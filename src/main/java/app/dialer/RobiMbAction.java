package app.dialer;

import com.gallenix.trainsomoy.MbRobi5;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class RobiMbAction extends b.c.b.a.a.b_2 {
    public final MbRobi5 screen;

    public RobiMbAction(MbRobi5 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
