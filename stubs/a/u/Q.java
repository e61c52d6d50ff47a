/* Stand-in: the ads SDK's shrunk initialise call (ads are not rebuilt here); it only records the app id. */
package a.u;

import android.content.Context;

public class Q {
    public static String appId;

    public static void a(Context context, String appId) {
        Q.appId = appId;
    }
}
