package app.dialer;

import com.gallenix.trainsomoy.TeliMb7;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class TeliMb7Action extends AdListener {
    public final TeliMb7 screen;

    public TeliMb7Action(TeliMb7 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
