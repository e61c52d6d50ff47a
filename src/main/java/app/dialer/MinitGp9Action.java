package app.dialer;

import com.gallenix.trainsomoy.MinitGp9;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class MinitGp9Action extends b.c.b.a.a.b_2 {
    public final MinitGp9 screen;

    public MinitGp9Action(MinitGp9 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
