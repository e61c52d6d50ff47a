/*
 * Ad listener that calls showInterstitial on the held activity once an ad has loaded; other ad
 * events keep AdListener's empty defaults.
 */
package app.dialer;

import com.google.android.gms.ads.AdListener;
import com.gallenix.trainsomoy.MinitGp8;

public class MinitGp8StopTask extends AdListener {
    public final MinitGp8 activity;

    public MinitGp8StopTask(MinitGp8 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
