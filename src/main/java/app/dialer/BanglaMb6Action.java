package app.dialer;

import com.gallenix.trainsomoy.BanglaMb6;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class BanglaMb6Action extends AdListener {
    public final BanglaMb6 screen;

    public BanglaMb6Action(BanglaMb6 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
