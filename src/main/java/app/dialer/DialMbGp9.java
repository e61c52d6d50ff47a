/*
 * Places a call to *121*3*6*2*3*2# for its MbGp9 host on click, using ACTION_CALL only when the
 * app holds CALL_PHONE.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.MbGp9;

public  class DialMbGp9 implements View.OnClickListener {


        // Member variables.
        public final MbGp9 host;

        public DialMbGp9(MbGp9 hostParam) {
            host = hostParam;

        }

        @Override
        public void onClick(View view) {
            // With the %23 appended below, the final URI reads tel:*121*3*6*2*3*2%23.
            String callString = "tel:"+"*121"+"*3"+"*6"+"*2"+
                    "*3"+"*2";

            String sLast=Uri.encode("#");
            callString = callString+sLast;
            Intent dialIntent = new Intent(Intent.ACTION_CALL);
            dialIntent.setData(Uri.parse(callString));
            // An application context is enough here because CALL_PHONE is granted to the app as a
            // whole.
            int permissionCheck = ContextCompat.checkSelfPermission(host.getApplicationContext(),
                    Manifest.permission.CALL_PHONE);



            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            host.startActivity(dialIntent);
        }
    }
