package app.dialer;

import com.gallenix.trainsomoy.MinitGp2;

import com.google.android.gms.ads.AdListener;

public  class StopMinitGp2 extends AdListener {
        public final MinitGp2 target;
        public StopMinitGp2(MinitGp2 minitGp2){
            target=minitGp2;
        }


    /**
     * Forwards onAdLoaded() to showInterstitial() on the held target and does nothing else.
     */
    @Override
        public void onAdLoaded() {
            target.showInterstitial();
    }
}
