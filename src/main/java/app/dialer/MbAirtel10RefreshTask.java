package app.dialer;

import com.gallenix.trainsomoy.MbAirtel10;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class MbAirtel10RefreshTask extends b.c.b.a.a.b_2 {
    public final MbAirtel10 screen;

    public MbAirtel10RefreshTask(MbAirtel10 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
