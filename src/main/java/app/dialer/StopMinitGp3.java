package app.dialer;

import com.gallenix.trainsomoy.MinitGp3;

import com.google.android.gms.ads.AdListener;

public  class StopMinitGp3 extends AdListener {
        public final MinitGp3 target;
        public StopMinitGp3(MinitGp3 minitGp3){
            target=minitGp3;
        }


    /**
     * Forwards onAdLoaded() to showInterstitial() on the held target and does nothing else.
     */
    @Override
        public void onAdLoaded() {
            target.showInterstitial();
    }
}
