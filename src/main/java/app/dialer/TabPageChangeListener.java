package app.dialer;

import com.google.android.material.tabs.TabLayout;
import com.gallenix.trainsomoy.AboutIntro;

import java.util.List;

/**
 * Tab listener for the intro pages. Only selecting a tab, b(), does anything.
 */
public class TabPageChangeListener implements TabLayout.b_2 {

    public final AboutIntro intro;
    public final List tabs;

    public TabPageChangeListener(AboutIntro intro, List tabs) {
        this.intro = intro;
        this.tabs = tabs;
    }

    @Override
    public void a(TabLayout.Tab unused) {

    }

    @Override
    public void b(TabLayout.Tab tab) {
        // Last page reached
        if (tab.d == tabs.size() - 1) {
            AboutIntro.showGetStarted(this.intro);
        }
    }

    @Override
    public void c(TabLayout.Tab unused) {

    }
}
