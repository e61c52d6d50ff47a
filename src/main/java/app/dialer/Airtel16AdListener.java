package app.dialer;

import com.gallenix.trainsomoy.MbAirtel16;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class Airtel16AdListener extends AdListener {
    public final MbAirtel16 screen;

    public Airtel16AdListener(MbAirtel16 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Every load this listener hears of leads straight to one showInterstitial call.
        this.screen.showInterstitial();
    }
}
