/* Stand-in for the mobile ads SDK's banner view (ads are not rebuilt here): an empty view that keeps its place in the layout. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Never loads or shows an ad, unlike the SDK's banner.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
