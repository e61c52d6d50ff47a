/*
 * Dials a hard-coded star code on click. An ACTION_CALL intent is set up through UssdLauncher and
 * started from the held activity only if CALL_PHONE is already granted.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.util.UssdLauncher;
import com.gallenix.trainsomoy.MinitGp6;

public class MinitGp6CallClick implements View.OnClickListener {
    public final MinitGp6 activity;

    public MinitGp6CallClick(MinitGp6 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String number = "*121*4*6";

        // define call intent
        String hash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        // The '#' goes in as %23 because a bare '#' in a tel: URI would begin a fragment.
        UssdLauncher.setData("tel:" + number, hash, intent);

        // check call permission before call
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            // No permission request is made here, so without CALL_PHONE the click simply does
            // nothing.
            return;
        }
        activity.startActivity(intent);
    }
}
