package app.dialer;

import com.gallenix.trainsomoy.MbRobi1;

import com.google.android.gms.ads.AdListener;

public  class StopMbRobi1 extends AdListener {
    public final MbRobi1 target;
    public StopMbRobi1(MbRobi1 _target){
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
