package app.dialer;

import com.gallenix.trainsomoy.MbAirtel7;

import com.google.android.gms.ads.AdListener;

public  class StopMbAirtel7 extends AdListener {
    public final MbAirtel7 target;
    public StopMbAirtel7(MbAirtel7 _target){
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
