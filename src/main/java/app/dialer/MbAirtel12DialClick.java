/*
 * Places a direct phone call to a fixed star code from the held MbAirtel12 activity when a view is
 * clicked, but only if the app holds the call permission.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.MbAirtel12;

public class MbAirtel12DialClick implements View.OnClickListener {
    public final MbAirtel12 activity;

    public MbAirtel12DialClick(MbAirtel12 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An unencoded '#' would start a URI fragment and fall off the number, so it becomes %23,
        // giving tel:*121*3*1*2*7*1%23.
        String mString = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + "*121*3*1*2*7*1" + mString));

        // Place the call only when the CALL_PHONE permission is granted.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        activity.startActivity(intent);
    }
}
