/*
 * Opens TeliMb20 on the bundled 4gai.html asset, passing its asset address in the "URL" extra and
 * starting it through the owning fragment.
 */
package app.dialer;

import android.content.Intent;
import android.view.View;

import com.gallenix.trainsomoy.TeliMb20;

public class Gai4Opener implements View.OnClickListener {
    public final Page2Fragment page;

    public Gai4Opener(Page2Fragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // getActivity() is null if the fragment has been detached by the time of the click.
        Intent intent = new Intent(this.page.getActivity(), TeliMb20.class);
        intent.putExtra("URL", "file:///android_asset/4gai.html");
        this.page.startActivity(intent);
    }
}
