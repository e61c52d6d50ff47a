/*
 * Moves the intro pager forward one page per click and calls AboutIntro.showGetStarted once the
 * last slide is reached.
 */
package app.dialer;

import android.view.View;

import com.gallenix.trainsomoy.AboutIntro;

import java.util.List;

public class IntroNextClick implements View.OnClickListener {

    public final AboutIntro intro;

    public final List slides;


    public IntroNextClick(AboutIntro intro, List slides) {
        this.intro = intro;
        this.slides = slides;
    }

    @Override
    public void onClick(View view) {
        // The pager position is re-read first so that swipes made since the last click are
        // counted.
        intro.currentPage = AboutIntro.getViewPager(intro).getCurrentItem();

        if (intro.currentPage < slides.size()) {
            intro.currentPage++;
            AboutIntro.getViewPager(intro).setCurrentItem(intro.currentPage);
        }
        // With 3 slides, a click on page 1 moves to page 2, which equals 3 - 1, so showGetStarted
        // runs.
        if (intro.currentPage == slides.size() - 1) {
            AboutIntro.showGetStarted(intro);
        }
    }
}
