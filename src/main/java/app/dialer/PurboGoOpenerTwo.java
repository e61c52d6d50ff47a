package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

/**
 * Opens the same purbo22go asset page as PurboGoOpener, in TeliMb20 through the host's startActivity.
 */
public class PurboGoOpenerTwo implements View.OnClickListener {
    public final ScreenHost host;

    public PurboGoOpenerTwo(ScreenHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.host.getActivity(), TeliMb20.class);
        intent.putExtra("URL", "file:///android_asset/purbo22go.html");
        this.host.startActivity(intent);
    }
}
