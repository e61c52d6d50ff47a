/*
 * Click listener that calls *2# straight away for an AirtelMinit8 host, but only once CALL_PHONE
 * is granted to the app.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.AirtelMinit8;

public  class DialAirtelMinit8 implements View.OnClickListener {


        // Member variables.
        public final AirtelMinit8 host;

        public DialAirtelMinit8(AirtelMinit8 hostParam) {
            host = hostParam;

        }



        @Override
        public void onClick(View view) {
            String callString = "tel:"+"*2";
            String sLast=Uri.encode("#");
            callString = callString+sLast;
            Intent dialIntent = new Intent(Intent.ACTION_CALL);
            dialIntent.setData(Uri.parse(callString));
            // The permission belongs to the whole app, so the host's application context is enough
            // to check it.
            int permissionCheck = ContextCompat.checkSelfPermission(host.getApplicationContext(),
                    Manifest.permission.CALL_PHONE);



            // Launching ACTION_CALL without CALL_PHONE throws a SecurityException, so the click is
            // dropped here with no message and no permission prompt.
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            host.startActivity(dialIntent);
        }
    }
