/* Stand-in: the ads SDK's shrunk listener type, an AdListener whose d() is onAdLoaded. */
package b.c.b.a.a;

import com.google.android.gms.ads.AdListener;

public class b_2 extends AdListener {
    public void d() {
    }

    @Override
    public void onAdLoaded() {
        d();
    }
}
