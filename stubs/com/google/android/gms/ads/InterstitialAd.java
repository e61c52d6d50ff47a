/*
 * Stand-in for the mobile ads SDK's interstitial ad (ads are not rebuilt here). No network: a load
 * completes by posting "loaded" to the main looper, which then calls the listener; showing only
 * marks the ad as shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public String unitId;
    public AdListener listener;
    public boolean loaded;
    public boolean shown;

    public InterstitialAd(Context context) {
    }

    /** Whether an ad has loaded and can be shown. */
    public boolean isLoaded() {
        return loaded;
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always succeeds, unlike the SDK, where a load can fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        // Displays nothing, unlike the SDK's full-screen ad.
        shown = true;
    }
}
