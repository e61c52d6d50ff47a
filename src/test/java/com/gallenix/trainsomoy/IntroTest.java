/*
 * Robolectric tests for AboutIntro's three-slide pager. Next moves one slide and Skip jumps to the
 * last. Only the last slide shows Get Started, and it hides Next and Skip there. Get Started must
 * open MainActivity and finish the intro, and any later start of AboutIntro in the same test must
 * forward straight to MainActivity. A first start, made while the "intro" preferences hold no
 * "introOpened" key, must stay on the intro.
 */
package com.gallenix.trainsomoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Test
    public void nextWalksTheSlidesAndGetStartedAppearsOnTheLast() {
        AboutIntro intro = Screens.start(AboutIntro.class);
        assertEquals(0, intro.viewPager.getCurrentItem());
        assertEquals(View.INVISIBLE, intro.getStarted.getVisibility());
        // Two clicks of Next from index 0 land on index 2, the last slide. The buttons change
        // visibility only there.
        Screens.click(intro, intro.next);
        assertEquals(1, intro.viewPager.getCurrentItem());
        assertEquals(View.INVISIBLE, intro.getStarted.getVisibility());
        Screens.click(intro, intro.next);
        assertEquals(2, intro.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, intro.getStarted.getVisibility());
        assertEquals(View.INVISIBLE, intro.next.getVisibility());
        assertEquals(View.INVISIBLE, intro.skip.getVisibility());
    }

    @Test
    public void skipJumpsToTheLastSlide() {
        AboutIntro intro = Screens.start(AboutIntro.class);
        Screens.click(intro, intro.skip);
        assertEquals(2, intro.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, intro.getStarted.getVisibility());
    }

    @Test
    public void getStartedOpensTheMainScreenAndALaterStartGoesStraightThere() {
        AboutIntro intro = Screens.start(AboutIntro.class);
        Screens.click(intro, intro.skip);
        Intent intent = Screens.click(intro, intro.getStarted);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intro.isFinishing());

        // This second start runs in the same test, after the Get Started click. It must start
        // MainActivity and finish at once instead of showing the slides again.
        AboutIntro again = Screens.start(AboutIntro.class);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void theFirstStartStaysOnTheIntro() {
        // Precondition: the fresh test application holds no "introOpened" entry, so the start
        // below counts as the first.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("intro", Context.MODE_PRIVATE).contains("introOpened"));
        AboutIntro intro = Screens.start(AboutIntro.class);
        assertNull(shadowOf(intro).getNextStartedActivity());
        assertFalse(intro.isFinishing());
    }
}
