/*
 * Skips the intro pages by moving the intro's ViewPager to the index equal to the tabs list's
 * size.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.AboutIntro;

import java.util.List;

public class TabSelectClick implements View.OnClickListener {
    public final AboutIntro intro;

    public final List tabs;

    public TabSelectClick(AboutIntro intro, List tabs) {
        this.intro = intro;
        this.tabs = tabs;
    }

    /**
     * With one list entry per page that index is one past the last page, and ViewPager clamps it
     * to the last page.
     */
    @Override
    public void onClick(View v) {
        // Jumps to the end of the pages
        AboutIntro.getViewPager(this.intro).setCurrentItem(this.tabs.size());
    }
}
