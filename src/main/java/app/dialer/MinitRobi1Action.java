package app.dialer;

import com.gallenix.trainsomoy.MinitRobi1;

import com.google.android.gms.ads.AdListener;

/**
 * Callback subclass that shows this screen's interstitial when onAdLoaded() fires.
 */
public class MinitRobi1Action extends AdListener {
    public final MinitRobi1 screen;

    public MinitRobi1Action(MinitRobi1 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        this.screen.showInterstitial();
    }
}
