package app.dialer;

import com.gallenix.trainsomoy.TeliMb7;

/**
 * Callback subclass that shows the screen's interstitial when d() fires.
 */
public class TeliMb7Action extends b.c.b.a.a.b_2 {
    public final TeliMb7 screen;

    public TeliMb7Action(TeliMb7 screen) {
        this.screen = screen;
    }

    @Override
    public void d() {
        this.screen.showInterstitial();
    }
}
