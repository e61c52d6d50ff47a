package app.dialer;

import com.gallenix.trainsomoy.MinitRobi1;

/**
 * Callback subclass that shows this screen's interstitial when d() fires.
 */
public class MinitRobi1Action extends b.c.b.a.a.b_2 {
    public final MinitRobi1 screen;

    public MinitRobi1Action(MinitRobi1 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
