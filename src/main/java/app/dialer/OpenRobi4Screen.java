/*
 * Click listener that starts the Robi4 activity, with the host fragment's activity as context and
 * the fragment calling startActivity.
 */
package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.Robi4;

/**
 * Opens the Robi4 screen through the fragment's startActivity.
 */
public class OpenRobi4Screen implements View.OnClickListener {
    public final Page2Fragment host;

    public OpenRobi4Screen(Page2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        this.host.startActivity(new Intent(this.host.getActivity(), Robi4.class));
    }
}
