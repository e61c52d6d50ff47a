/*
 * A click opens a fixed offers web page through the static Robi.openUrl, handing it this
 * listener's Robi screen.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.Robi;

public class RobiOffersClick implements View.OnClickListener {
    public final Robi robi;

    public RobiOffersClick(Robi robi) {
        this.robi = robi;
    }

    @Override
    public void onClick(View v) {
        Robi.openUrl(this.robi, "https://www.robi.com.bd/en/personal/offers");
    }
}
