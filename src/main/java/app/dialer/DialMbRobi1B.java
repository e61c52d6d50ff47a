/*
 * Second listener for the MbRobi1 host, calling *121*3*0*2# on click when CALL_PHONE is held; it
 * differs from DialMbRobi1 only in the last segment.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.MbRobi1;

public  class DialMbRobi1B implements View.OnClickListener {


        // Member variables.
        public final MbRobi1 host;

        public DialMbRobi1B(MbRobi1 hostParam) {
            host = hostParam;

        }

        @Override
        public void onClick(View view) {
            // Once the hash is encoded, this becomes tel:*121*3*0*2%23.
            String callString = "tel:"+"*121"+"*3"+"*0"+"*2";

            String sLast=Uri.encode("#");
            callString = callString+sLast;
            // ACTION_CALL places the call directly rather than showing the number in the dialer,
            // which is why CALL_PHONE is checked before startActivity.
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
