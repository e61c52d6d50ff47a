/*
 * Passes a fixed page address to the held Telilalk activity's openUrl on every click. The listener
 * ignores the clicked view.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.Telilalk;

public class TeletalkPage73001Click implements View.OnClickListener {
    public final Telilalk telilalk;

    public TeletalkPage73001Click(Telilalk telilalk) {
        this.telilalk = telilalk;
    }

    @Override
    public void onClick(View view) {
        telilalk.openUrl("http://www.teletalk.com.bd/dynamicLayout.jsp?page=73001&menuItem=87001");
    }
}
