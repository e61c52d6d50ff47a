package app.dialer;

import com.gallenix.trainsomoy.MbAirtel15;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class MbAirtel15Refresh extends b.c.b.a.a.b_2 {
    public final MbAirtel15 screen;

    public MbAirtel15Refresh(MbAirtel15 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
