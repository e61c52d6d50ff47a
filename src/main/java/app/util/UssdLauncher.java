package app.util;

import android.content.Intent;
import android.net.Uri;

/**
 * Puts a USSD code on a call intent.
 */
public class UssdLauncher {
    /**
     * Sets tel + hash as the intent's data. The hash comes in already encoded as "%23", so it
     * stays part of the number.
     */
    public static void setData(String tel, String hash, Intent intent) {
        // A raw '#' would start a URI fragment and drop out of the number.
        intent.setData(Uri.parse(tel + hash));
    }
}
