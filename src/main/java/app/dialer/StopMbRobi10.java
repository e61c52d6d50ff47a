package app.dialer;

import com.gallenix.trainsomoy.MbRobi10;

import com.google.android.gms.ads.AdListener;

public  class StopMbRobi10 extends AdListener {
    public final MbRobi10 target;
    public StopMbRobi10(MbRobi10 _target){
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
