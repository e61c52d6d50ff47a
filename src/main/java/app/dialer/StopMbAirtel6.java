package app.dialer;

import com.gallenix.trainsomoy.MbAirtel6;

import com.google.android.gms.ads.AdListener;

public  class StopMbAirtel6 extends AdListener {
    public final MbAirtel6 target;
    public StopMbAirtel6(MbAirtel6 _target){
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
