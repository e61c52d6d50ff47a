/*
 * Places a direct call to *2# when its view is clicked; the AirtelMinit7 host supplies the context
 * for the CALL_PHONE check and the startActivity that launches the call.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.AirtelMinit7;

public  class DialAirtelMinit7 implements View.OnClickListener {


        // Member variables.
        public final AirtelMinit7 host;

        public DialAirtelMinit7(AirtelMinit7 hostParam) {
            host = hostParam;

        }



        @Override
        public void onClick(View view) {
            String callString = "tel:"+"*2";
            // Uri.parse would treat a bare # as the start of a fragment and drop it, so it is sent
            // as %23, giving tel:*2%23.
            String sLast=Uri.encode("#");
            callString = callString+sLast;
            Intent dialIntent = new Intent(Intent.ACTION_CALL);
            dialIntent.setData(Uri.parse(callString));
            int permissionCheck = ContextCompat.checkSelfPermission(host.getApplicationContext(),
                    Manifest.permission.CALL_PHONE);



            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            host.startActivity(dialIntent);
        }
    }
