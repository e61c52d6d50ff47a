/*
 * Passes a fixed recharge-page address to the held Telilalk activity's openUrl on every click. The
 * clicked view is not used.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.Telilalk;

public class TeletalkRechargeClick implements View.OnClickListener {
    public final Telilalk telilalk;

    public TeletalkRechargeClick(Telilalk telilalk) {
        this.telilalk = telilalk;
    }

    @Override
    public void onClick(View view) {
        telilalk.openUrl("http://www.teletalk.com.bd/onlineRecharge.jsp?menuItem=75001");
    }
}
