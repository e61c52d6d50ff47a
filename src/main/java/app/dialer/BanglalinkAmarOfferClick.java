/*
 * Passes a fixed web address to the held Banglalink activity's openUrl on every click. The
 * listener keeps no other state and ignores the clicked view.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.Banglalink;

public class BanglalinkAmarOfferClick implements View.OnClickListener {
    public final Banglalink banglalink;

    public BanglalinkAmarOfferClick(Banglalink banglalink) {
        this.banglalink = banglalink;
    }

    @Override
    public void onClick(View view) {
        banglalink.openUrl("https://www.banglalink.net/en/personal/offers-and-services/amar-offer");
    }
}
