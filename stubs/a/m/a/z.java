/* Stand-in: the shrinker's name for FragmentPagerAdapter; a() is getCount and a(int) getPageTitle. */
package a.m.a;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public abstract class z extends FragmentPagerAdapter {
    public z(FragmentManager fm) {
        super(fm);
    }

    public abstract int a();

    public abstract CharSequence a(int position);

    @Override
    public int getCount() {
        return a();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return a(position);
    }
}
