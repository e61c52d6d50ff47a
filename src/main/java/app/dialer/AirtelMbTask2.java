package app.dialer;

import com.gallenix.trainsomoy.MbAirtel2;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class AirtelMbTask2 extends AdListener {
    public final MbAirtel2 screen;

    public AirtelMbTask2(MbAirtel2 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Every load this listener hears of leads straight to one showInterstitial call.
        this.screen.showInterstitial();
    }
}
