package app.dialer;

import com.gallenix.trainsomoy.MbAirtel14;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class MbAirtel14Task extends AdListener {
    public final MbAirtel14 screen;

    public MbAirtel14Task(MbAirtel14 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Every load this listener hears of leads straight to one showInterstitial call.
        this.screen.showInterstitial();
    }
}
