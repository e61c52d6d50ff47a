package app.dialer;

import com.gallenix.trainsomoy.Banglalink;

/**
 * Holds the Banglalink activity so that d() can reach it later.
 */
public class BanglalinkAction extends b.c.b.a.a.b_2 {
    public final Banglalink banglalink;

    public BanglalinkAction(Banglalink banglalink) {
        this.banglalink = banglalink;
    }

    @Override
    public void d() {
        // Every call to d() goes straight to the Banglalink activity's showInterstitialAd.
        banglalink.showInterstitialAd();
    }
}
