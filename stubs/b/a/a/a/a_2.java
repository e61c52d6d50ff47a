/* Stand-in: the shrunk ads helper (ads are not rebuilt here) that builds a request and loads the banner with it. */
package b.a.a.a;

import android.content.Context;

import b.c.b.a.a.d_2;

import com.google.android.gms.ads.AdView;

public class a_2 {
    public static d_2 a() {
        return new d_2();
    }

    /** Builds the banner's request (no ad is fetched) and hands it back for the interstitial. */
    public static d_2 a(AdView adView, d_2 request, Context context, int appIdRes, Context listener) {
        request.a.putString("app_id", context.getString(appIdRes));
        return request;
    }
}
