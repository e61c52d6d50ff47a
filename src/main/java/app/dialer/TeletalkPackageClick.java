/*
 * Passes a fixed package-details address to the held Telilalk activity's openUrl on every click.
 * The clicked view itself is not used.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.Telilalk;

public class TeletalkPackageClick implements View.OnClickListener {
    public final Telilalk telilalk;

    public TeletalkPackageClick(Telilalk telilalk) {
        this.telilalk = telilalk;
    }

    @Override
    public void onClick(View view) {
        telilalk.openUrl("http://www.teletalk.com.bd/packages/mixPackageDetails.jsp?packageID=17006,24006&menuItem=108001");
    }
}
