package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

/**
 * Opens the bundled purbo19vo asset page in TeliMb20. The page path goes in the "URL" extra, and the
 * host starts the screen.
 */
public class OpenPurbo19voPageListener implements View.OnClickListener {
    public final ScreenHost host;

    public OpenPurbo19voPageListener(ScreenHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this.host.getActivity(), TeliMb20.class);
        intent.putExtra("URL", "file:///android_asset/purbo19vo.html");
        this.host.startActivity(intent);
    }
}
