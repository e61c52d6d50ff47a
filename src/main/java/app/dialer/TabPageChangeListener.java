package app.dialer;

import com.google.android.material.tabs.TabLayout;
import com.gallenix.trainsomoy.AboutIntro;

import java.util.List;

/**
 * Tab listener for the intro pages. Only selecting a tab, onTabSelected(), does anything.
 */
public class TabPageChangeListener implements TabLayout.OnTabSelectedListener {

    public final AboutIntro intro;
    public final List tabs;

    public TabPageChangeListener(AboutIntro intro, List tabs) {
        this.intro = intro;
        this.tabs = tabs;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab unused) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Last page reached
        if (tab.getPosition() == tabs.size() - 1) {
            AboutIntro.showGetStarted(this.intro);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab unused) {

    }
}
