package app.dialer;

import com.gallenix.trainsomoy.MbAirtel11;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows the screen's interstitial when onAdLoaded() fires.
 */
public class MbAirtel11RefreshTask extends AdListener {
    public final MbAirtel11 screen;

    public MbAirtel11RefreshTask(MbAirtel11 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        // Every load this listener hears of leads straight to one showInterstitial call.
        this.screen.showInterstitial();
    }
}
