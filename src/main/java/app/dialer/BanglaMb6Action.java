package app.dialer;

import com.gallenix.trainsomoy.BanglaMb6;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class BanglaMb6Action extends b.c.b.a.a.b_2 {
    public final BanglaMb6 screen;

    public BanglaMb6Action(BanglaMb6 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
