package app.dialer;

import com.gallenix.trainsomoy.AirtelMinit8;

import com.google.android.gms.ads.AdListener;

public  class StopAirtelMinit8 extends AdListener {
    public final AirtelMinit8 target;
    public StopAirtelMinit8(AirtelMinit8 _target){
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
