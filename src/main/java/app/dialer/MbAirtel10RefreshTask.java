package app.dialer;

import com.gallenix.trainsomoy.MbAirtel10;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class MbAirtel10RefreshTask extends AdListener {
    public final MbAirtel10 screen;

    public MbAirtel10RefreshTask(MbAirtel10 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Every load this listener hears of leads straight to one showInterstitial call.
        this.screen.showInterstitial();
    }
}
