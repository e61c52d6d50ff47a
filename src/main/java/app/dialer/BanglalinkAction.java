package app.dialer;

import com.gallenix.trainsomoy.Banglalink;

import com.google.android.gms.ads.AdListener;

/**
 * Holds the Banglalink activity so that onAdLoaded() can reach it later.
 */
public class BanglalinkAction extends AdListener {
    public final Banglalink banglalink;

    public BanglalinkAction(Banglalink banglalink) {
        this.banglalink = banglalink;
    }

    @Override
    public void onAdLoaded() {
        // Every call to onAdLoaded() goes straight to the Banglalink activity's showInterstitialAd.
        banglalink.showInterstitialAd();
    }
}
