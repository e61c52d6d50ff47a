/*
 * Dials the second of the MbGp10 screen's fixed USSD codes on click, through an ACTION_CALL
 * intent; it matches MbGp10UssdCall except for the last digit.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.MbGp10;

public class MbGp10UssdCallTwo implements View.OnClickListener{
    public final MbGp10 screen;

    public MbGp10UssdCallTwo(MbGp10 screen) {
        this.screen = screen;
    }
    @Override
    public void onClick(View view) {
        String ussdcode = "tel:" + "*121*3*6*2*4*2";
        // Percent-encoding "#" to "%23" keeps it in the number instead of having Uri.parse split
        // it off as a fragment.
        String hash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(ussdcode+hash));
        // ACTION_CALL needs CALL_PHONE; if it is not granted the click does nothing and asks for
        // nothing.
        if (ContextCompat.checkSelfPermission(screen.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED){
            return;
        }
        screen.startActivity(intent);
    }
}
