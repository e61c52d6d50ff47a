/* Stand-in: the shrinker's name for AppCompatActivity, mapping the members the app calls onto the real class. */
package a.b.a;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

public class o extends AppCompatActivity {
    public FragmentManager h() {
        return getSupportFragmentManager();
    }

    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
