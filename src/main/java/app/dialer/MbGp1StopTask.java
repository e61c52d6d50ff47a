/*
 * Ad listener that calls showInterstitial on the held activity once an ad has loaded; other ad
 * events keep empty defaults.
 */
package app.dialer;

import com.google.android.gms.ads.AdListener;
import com.gallenix.trainsomoy.MbGp1;

public class MbGp1StopTask extends AdListener {
    public final MbGp1 activity;

    public MbGp1StopTask(MbGp1 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
