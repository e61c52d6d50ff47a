package app.dialer;

import com.gallenix.trainsomoy.MbAirtel16;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class Airtel16AdListener extends b.c.b.a.a.b_2 {
    public final MbAirtel16 screen;

    public Airtel16AdListener(MbAirtel16 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
