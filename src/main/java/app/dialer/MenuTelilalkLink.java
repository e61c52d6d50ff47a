/*
 * Click listener that starts the Telilalk activity from the host's activity context, with the
 * ScreenHost itself calling startActivity.
 */
package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.Telilalk;

/**
 * Opens the Telilalk screen through the fragment's startActivity.
 */
public class MenuTelilalkLink implements View.OnClickListener {
    public final ScreenHost host;

    public MenuTelilalkLink(ScreenHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        this.host.startActivity(new Intent(this.host.getActivity(), Telilalk.class));
    }
}
