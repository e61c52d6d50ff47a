package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

/**
 * Opens the bundled 13nat asset page in TeliMb20. The page path goes in the "URL" extra, and the
 * host starts the screen.
 */
public class MenuNatAsset13b implements View.OnClickListener {
    public final Page2Fragment host;

    public MenuNatAsset13b(Page2Fragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // This needs the fragment attached, because getActivity() is null before attach and after
        // detach.
        Intent intent = new Intent(this.host.getActivity(), TeliMb20.class);
        // The "URL" key must match what TeliMb20 reads.
        intent.putExtra("URL", "file:///android_asset/13nat.html");
        this.host.startActivity(intent);
    }
}
