package app.dialer;

import com.gallenix.trainsomoy.MbRobi5;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class RobiMbAction extends AdListener {
    public final MbRobi5 screen;

    public RobiMbAction(MbRobi5 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
