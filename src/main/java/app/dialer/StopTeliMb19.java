package app.dialer;

import com.gallenix.trainsomoy.TeliMb19;

import com.google.android.gms.ads.AdListener;

public  class StopTeliMb19 extends AdListener {
    public final TeliMb19 target;
    public StopTeliMb19(TeliMb19 _target){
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
