package app.dialer;

import com.gallenix.trainsomoy.TeliMb17;

import com.google.android.gms.ads.AdListener;

public  class StopTeliMb17 extends AdListener {
    public final TeliMb17 target;
    public StopTeliMb17(TeliMb17 _target){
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
