package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

public class ChuHtmlClick2 implements View.OnClickListener {

    public final Page2Fragment activity;

    public ChuHtmlClick2(Page2Fragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // This path points into the app's bundled assets, not a network address.
        String url = "file:///android_asset/2chu.html";//html location

        // Extras are matched by key, so "URL" must be the name TeliMb20 reads.
        Intent mainIntent = new Intent(activity.getActivity(), TeliMb20.class);
        mainIntent.putExtra("URL", url);
        activity.startActivity(mainIntent);
    }
}
