package app.dialer;

import com.gallenix.trainsomoy.MbAirtel11;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class MbAirtel11RefreshTask extends b.c.b.a.a.b_2 {
    public final MbAirtel11 screen;

    public MbAirtel11RefreshTask(MbAirtel11 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
