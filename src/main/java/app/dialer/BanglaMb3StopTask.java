/*
 * Ad listener that calls showInterstitial on the held activity once an ad has loaded; other ad
 * events keep AdListener's empty defaults.
 */
package app.dialer;

import com.google.android.gms.ads.AdListener;
import com.gallenix.trainsomoy.BanglaMb3;

public class BanglaMb3StopTask extends AdListener {
    public final BanglaMb3 activity;

    public BanglaMb3StopTask(BanglaMb3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
