package app.dialer;

import com.gallenix.trainsomoy.MbAirtel14;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class MbAirtel14Task extends b.c.b.a.a.b_2 {
    public final MbAirtel14 screen;

    public MbAirtel14Task(MbAirtel14 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
