/*
 * Click listener for the TeliMb18 host that calls *111*553# via ACTION_CALL, and does nothing when
 * CALL_PHONE is missing.
 */
package app.dialer;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.gallenix.trainsomoy.TeliMb18;

public  class DialTeliMb18 implements View.OnClickListener {


        // Member variables.
        public final TeliMb18 host;

        public DialTeliMb18(TeliMb18 hostParam) {
            host = hostParam;

        }



        @Override
        public void onClick(View view) {
            // This has the same two-segment shape as DialTeliMb17 with the last segment *553; with
            // %23 appended, the URI is tel:*111*553%23.
            String callString = "tel:"+"*111"+"*553";
            String sLast=Uri.encode("#");
            callString = callString+sLast;
            Intent dialIntent = new Intent(Intent.ACTION_CALL);
            dialIntent.setData(Uri.parse(callString));
            int permissionCheck = ContextCompat.checkSelfPermission(host.getApplicationContext(),
                    Manifest.permission.CALL_PHONE);



            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // This line is reached only after the check passes, since ACTION_CALL without
            // CALL_PHONE would throw a SecurityException.
            host.startActivity(dialIntent);
        }
    }
