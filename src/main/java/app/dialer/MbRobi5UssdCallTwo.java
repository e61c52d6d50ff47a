/*
 * Dials the MbRobi5 screen's second fixed USSD code on click through an ACTION_CALL intent, the
 * same as MbRobi5UssdCall apart from the final digit.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.MbRobi5;

public class MbRobi5UssdCallTwo implements View.OnClickListener{
    public final MbRobi5 screen;

    public MbRobi5UssdCallTwo(MbRobi5 screen) {
        this.screen = screen;
    }
    @Override
    public void onClick(View view) {
        String ussdcode = "tel:" + "*121*3*3*3*2";
        // "#" goes in as "%23" because Uri.parse would otherwise treat it as a fragment and leave
        // it out of the number.
        String hash = Uri.encode("#");
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(ussdcode+hash));
        // No CALL_PHONE grant means the click ends here silently, with no permission request made.
        if (ContextCompat.checkSelfPermission(screen.getApplicationContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED){
            return;
        }
        screen.startActivity(intent);
    }
}
