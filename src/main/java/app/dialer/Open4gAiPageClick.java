/*
 * Starts the TeliMb20 activity from the held Page2Fragment on click and passes a page bundled in
 * the app's assets under the "URL" extra.
 */
package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

public class Open4gAiPageClick implements View.OnClickListener {
    public final Page2Fragment screen;

    public Open4gAiPageClick(Page2Fragment screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        // getActivity() is non-null only while the fragment is attached, so this relies on clicks
        // arriving while it is.
        Intent intent = new Intent(screen.getActivity(), TeliMb20.class);
        intent.putExtra("URL", "file:///android_asset/4gai.html");
        screen.startActivity(intent);
    }
}
