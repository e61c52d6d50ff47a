/* Stand-in: the shrunk ads helper (ads are not rebuilt here) that builds a request and loads the banner with it. */
package b.a.a.a;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class a_2 {
    public static AdRequest a() {
        return new AdRequest();
    }

    /** Builds the banner's request (no ad is fetched) and hands it back for the interstitial. */
    public static AdRequest a(AdView adView, AdRequest request, Context context, int appIdRes, Context listener) {
        request.extras.putString("app_id", context.getString(appIdRes));
        return request;
    }
}
