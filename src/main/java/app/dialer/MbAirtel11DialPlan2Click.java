/*
 * Places a direct phone call to a fixed star code from the held MbAirtel11 activity when a view is
 * clicked, but only if the app holds the call permission.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.MbAirtel11;

public class MbAirtel11DialPlan2Click implements View.OnClickListener {
    public final MbAirtel11 activity;

    public MbAirtel11DialPlan2Click(MbAirtel11 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An unencoded '#' would start a URI fragment and fall off the number, so it becomes %23,
        // giving tel:*121*3*1*2*6*2%23.
        String mString = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + "*121*3*1*2*6*2" + mString));

        // Place the call only when the CALL_PHONE permission is granted.
        if (ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        activity.startActivity(intent);
    }
}
