package app.dialer;

import com.gallenix.trainsomoy.MbAirtel13;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class MbAirtel13Task extends AdListener {
    public final MbAirtel13 screen;

    public MbAirtel13Task(MbAirtel13 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Every load this listener hears of leads straight to one showInterstitial call.
        this.screen.showInterstitial();
    }
}
