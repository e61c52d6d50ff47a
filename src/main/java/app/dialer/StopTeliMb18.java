package app.dialer;

import com.gallenix.trainsomoy.TeliMb18;

import com.google.android.gms.ads.AdListener;

public  class StopTeliMb18 extends AdListener {
    public final TeliMb18 target;
    public StopTeliMb18(TeliMb18 _target){
        target= _target;
    }
    /**
     * Forwards onAdLoaded() to showInterstitial() on the held target and does nothing else.
     */
    @Override
    public void onAdLoaded() {
        target.showInterstitial();
    }
}
