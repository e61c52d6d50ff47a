/*
 * Ad listener that calls showInterstitial on the held activity once an ad has loaded; other ad
 * events keep AdListener's empty defaults.
 */
package app.dialer;

import com.google.android.gms.ads.AdListener;
import com.gallenix.trainsomoy.BanglaMb4;

public class BanglaMb4StopTask extends AdListener {
    public final BanglaMb4 activity;

    public BanglaMb4StopTask(BanglaMb4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
