/*
 * Calls a fixed code ending in # for its Gp4 host each time the view is clicked, provided the app
 * already holds CALL_PHONE.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.Gp4;

public  class DialGp4B implements View.OnClickListener {


        // Member variables.
        public final Gp4 host;

        public DialGp4B(Gp4 hostParam) {
            host = hostParam;

        }



        @Override
        public void onClick(View view) {
            // Each segment starts with *, and the digits are Bengali-script characters; the
            // closing # is added separately below.
            String callString = "tel:"+"*১২১"+"*১"+"*৪";
            String sLast=Uri.encode("#");
            callString = callString+sLast;
            // ACTION_CALL places the call directly instead of opening the dialer, which is why the
            // permission check below is required.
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
