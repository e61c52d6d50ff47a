package app.dialer;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.gallenix.trainsomoy.MainActivity;

/**
 * The floating button opens the app's store page, as the drawer's rate item does.
 */
public class FabClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public FabClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The link opens in whichever installed app handles this https address, usually the store
        // app or a browser.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.trainsomoy")));
    }
}
