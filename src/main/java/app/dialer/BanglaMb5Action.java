package app.dialer;

import com.gallenix.trainsomoy.BanglaMb5;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class BanglaMb5Action extends b.c.b.a.a.b_2 {
    public final BanglaMb5 screen;

    public BanglaMb5Action(BanglaMb5 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
