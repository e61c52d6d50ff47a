/* Stand-in for the mobile ads SDK's ad request (ads are not rebuilt here); extras holds the request's extras. */
package com.google.android.gms.ads;

import android.os.Bundle;

/**
 * The SDK builds requests with AdRequest.Builder instead.
 */
public class AdRequest {
    public final Bundle extras = new Bundle();
}
