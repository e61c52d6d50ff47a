package app.dialer;

import com.gallenix.trainsomoy.MbRobi6;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class MbRobi6Action extends AdListener {
    public final MbRobi6 screen;

    public MbRobi6Action(MbRobi6 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
