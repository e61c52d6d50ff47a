package app.dialer;

import com.gallenix.trainsomoy.MbGp11;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class MbGp11Action extends AdListener {
    public final MbGp11 screen;

    public MbGp11Action(MbGp11 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
