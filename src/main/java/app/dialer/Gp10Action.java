package app.dialer;

import com.gallenix.trainsomoy.MbGp10;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class Gp10Action extends AdListener {
    public final MbGp10 screen;

    public Gp10Action(MbGp10 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
