/*
 * Ad listener that calls showInterstitial on the held activity once an ad has loaded; other ad
 * events keep AdListener's empty defaults.
 */
package app.dialer;

import com.google.android.gms.ads.AdListener;
import com.gallenix.trainsomoy.TeliMb4;

public class TeliMb4StopTask extends AdListener {
    public final TeliMb4 activity;

    public TeliMb4StopTask(TeliMb4 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
