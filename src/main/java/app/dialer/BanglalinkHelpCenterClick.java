/*
 * Passes a fixed help-center address to the held Banglalink activity's openUrl on every click. The
 * clicked view itself is not used.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.Banglalink;

public class BanglalinkHelpCenterClick implements View.OnClickListener {
    public final Banglalink banglalink;

    public BanglalinkHelpCenterClick(Banglalink banglalink) {
        this.banglalink = banglalink;
    }

    @Override
    public void onClick(View view) {
        banglalink.openUrl("https://www.banglalink.net/en/personal/help-center");
    }
}
