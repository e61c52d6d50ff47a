/*
 * Ad listener that calls showInterstitial on the held activity once an ad has loaded; other ad
 * events keep AdListener's empty defaults.
 */
package app.dialer;

import com.google.android.gms.ads.AdListener;
import com.gallenix.trainsomoy.TeliMb6;

public class TeliMb6StopTask extends AdListener {
    public final TeliMb6 activity;

    public TeliMb6StopTask(TeliMb6 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.showInterstitial();
    }
}
