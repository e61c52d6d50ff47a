/*
 * Opens TeliMb20 on the bundled purbo22go.html asset, passing its asset address in the "URL"
 * extra; the ScreenHost supplies both the context and startActivity.
 */
package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

public class PurboGoOpener implements View.OnClickListener {
    public final ScreenHost host;

    public PurboGoOpener(ScreenHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.host.getActivity(), TeliMb20.class);
        intent.putExtra("URL", "file:///android_asset/purbo22go.html");
        this.host.startActivity(intent);
    }
}
