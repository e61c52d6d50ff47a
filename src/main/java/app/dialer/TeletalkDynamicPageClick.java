/*
 * Passes a fixed web address to the held Telilalk activity's openUrl on every click. The listener
 * keeps no other state and ignores the clicked view.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.Telilalk;

public class TeletalkDynamicPageClick implements View.OnClickListener {
    public final Telilalk telilalk;

    public TeletalkDynamicPageClick(Telilalk telilalk) {
        this.telilalk = telilalk;
    }

    @Override
    public void onClick(View view) {
        telilalk.openUrl("http://www.teletalk.com.bd/dynamicLayout.jsp?page=102002&menuItem=122003");
    }
}
