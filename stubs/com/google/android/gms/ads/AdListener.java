/* Stand-in for the mobile ads SDK's AdListener (ads are not rebuilt here): the SDK calls onAdLoaded once an ad has loaded. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
