/*
 * Dials *121*4*2# for its MinitGp2 host on each click, going through ACTION_CALL and the host's
 * startActivity once CALL_PHONE is confirmed.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.MinitGp2;

public  class DialMinitGp2 implements View.OnClickListener {


        // Member variables.
        public final MinitGp2 host;

        public DialMinitGp2(MinitGp2 hostParam) {
            host = hostParam;

        }

        @Override
        public void onClick(View view) {
            String callString = "tel:"+"*121"+"*4"+"*2";

            // Uri.parse reads a raw # as the start of a fragment, so the hash is appended as %23,
            // giving tel:*121*4*2%23.
            String sLast=Uri.encode("#");
            callString = callString+sLast;
            Intent dialIntent = new Intent(Intent.ACTION_CALL);
            dialIntent.setData(Uri.parse(callString));
            int permissionCheck = ContextCompat.checkSelfPermission(host.getApplicationContext(),
                    Manifest.permission.CALL_PHONE);



            // Without the permission there is no call, and the method simply returns.
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            host.startActivity(dialIntent);
        }
    }
