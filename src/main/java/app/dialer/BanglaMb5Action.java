package app.dialer;

import com.gallenix.trainsomoy.BanglaMb5;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class BanglaMb5Action extends AdListener {
    public final BanglaMb5 screen;

    public BanglaMb5Action(BanglaMb5 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
