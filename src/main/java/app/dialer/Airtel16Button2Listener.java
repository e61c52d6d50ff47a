/*
 * Starts a phone call to one fixed USSD code on each click, using the held screen both to check
 * CALL_PHONE and to launch the intent.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.MbAirtel16;

/**
 * Dials *121*3*1*3*4*2# directly with ACTION_CALL. The # is encoded so Uri.parse keeps it as part of the
 * number.
 */
public class Airtel16Button2Listener implements View.OnClickListener {
    public final MbAirtel16 screen;

    public Airtel16Button2Listener(MbAirtel16 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        String ussdcode = "tel:" + "*121*3*1*3*4*2";
        String hash = Uri.encode("#");
        // Uri.encode turns # into %23, so the URI parsed here is tel:*121*3*1*3*4*2%23.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(ussdcode + hash));
        // Without CALL_PHONE the click ends here: nothing is dialed and no permission request is
        // made.
        if (ContextCompat.checkSelfPermission(screen.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        screen.startActivity(intent);
    }
}
