package app.dialer;

import com.gallenix.trainsomoy.MbAirtel15;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class MbAirtel15Refresh extends AdListener {
    public final MbAirtel15 screen;

    public MbAirtel15Refresh(MbAirtel15 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Every load this listener hears of leads straight to one showInterstitial call.
        this.screen.showInterstitial();
    }
}
