package app.dialer;

import com.gallenix.trainsomoy.MbAirtel1;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class MbAirtel1Action extends AdListener {
    public final MbAirtel1 screen;

    public MbAirtel1Action(MbAirtel1 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
