package app.dialer;

import com.gallenix.trainsomoy.MbAirtel13;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class MbAirtel13Task extends b.c.b.a.a.b_2 {
    public final MbAirtel13 screen;

    public MbAirtel13Task(MbAirtel13 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
