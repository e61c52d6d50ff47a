package app.dialer;

import com.gallenix.trainsomoy.MinitGp9;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class MinitGp9Action extends AdListener {
    public final MinitGp9 screen;

    public MinitGp9Action(MinitGp9 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
