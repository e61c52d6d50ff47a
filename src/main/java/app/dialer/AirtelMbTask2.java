package app.dialer;

import com.gallenix.trainsomoy.MbAirtel2;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class AirtelMbTask2 extends b.c.b.a.a.b_2 {
    public final MbAirtel2 screen;

    public AirtelMbTask2(MbAirtel2 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
