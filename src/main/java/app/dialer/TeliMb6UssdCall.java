/*
 * Dials a fixed USSD code from the TeliMb6 screen on click, sending a tel: URI as an ACTION_CALL
 * intent that places the call without the dialer.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.TeliMb6;

public class TeliMb6UssdCall implements View.OnClickListener{
    public final TeliMb6 screen;

    public TeliMb6UssdCall(TeliMb6 screen) {
        this.screen = screen;
    }
    @Override
    public void onClick(View view) {
        String ussdcode = "tel:" + "*111*198";
        // "#" is appended as "%23" because Uri.parse would otherwise read it as a fragment marker
        // and drop it.
        String hash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(ussdcode+hash));
        // Dials only when CALL_PHONE has been granted
        if (ContextCompat.checkSelfPermission(screen.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED){
            // Without the grant the click ends silently; no permission request is made from here.
            return;
        }
        screen.startActivity(intent);
    }
}
