/* Stand-in: the ads SDK's shrunk ad request; a holds the request's extras. */
package b.c.b.a.a;

import android.os.Bundle;

public class d_2 {
    public final Bundle a = new Bundle();
}
