/*
 * Stand-in: the ads SDK's shrunk interstitial ad (ads are not rebuilt here). No network: a load
 * completes by posting "loaded" to the main looper, which then calls the listener; showing only
 * marks the ad as shown.
 */
package b.c.b.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

public class h_2 {
    public String unitId;
    public AdListener listener;
    public final Ad a_5 = new Ad();

    public h_2(Context context) {
    }

    /** Whether an ad has loaded and can be shown. */
    public boolean a() {
        return a_5.loaded;
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public class Ad {
        public boolean loaded;
        public boolean shown;

        /** Loads the ad for the request's extras. */
        public void a(Bundle request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            });
        }

        public void c() {
            shown = true;
        }
    }
}
