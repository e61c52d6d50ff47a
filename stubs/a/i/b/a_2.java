/* Stand-in: the shrinker's name for ContextCompat; a(Context, String) is checkSelfPermission. */
package a.i.b;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class a_2 extends ContextCompat {
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
