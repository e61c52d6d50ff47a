/*
 * Click listener that starts the Robi activity, using the host fragment's activity as the intent's
 * context and the fragment to launch it.
 */
package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.Robi;

/**
 * Opens the Robi screen through the fragment's startActivity.
 */
public class MenuRobiLink implements View.OnClickListener {
    public final Page2Fragment host;

    public MenuRobiLink(Page2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        this.host.startActivity(new Intent(this.host.getActivity(), Robi.class));
    }
}
