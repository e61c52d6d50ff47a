package app.dialer;

import com.gallenix.trainsomoy.MbAirtel1;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class MbAirtel1Action extends b.c.b.a.a.b_2 {
    public final MbAirtel1 screen;

    public MbAirtel1Action(MbAirtel1 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
