package app.dialer;

import com.gallenix.trainsomoy.AirtelMinit7;

import com.google.android.gms.ads.AdListener;

public  class StopAirtelMinit7 extends AdListener {
    public final AirtelMinit7 target;
    public StopAirtelMinit7(AirtelMinit7 _target){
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
