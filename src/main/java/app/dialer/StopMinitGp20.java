package app.dialer;

import com.gallenix.trainsomoy.MinitGp20;

import com.google.android.gms.ads.AdListener;

public  class StopMinitGp20 extends AdListener {
        public final MinitGp20 target;
        public StopMinitGp20(MinitGp20 minitGp20){
            target=minitGp20;
        }


    /**
     * Forwards onAdLoaded() to showInterstitial() on the held target and does nothing else.
     */
    @Override
        public void onAdLoaded() {
            target.showInterstitial();
    }
}
