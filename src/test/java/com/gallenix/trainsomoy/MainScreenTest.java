/*
 * Robolectric tests for a MainActivity started fresh before each test. They cover the toolbar
 * title, the two tab labels, the pager's first page holding button44, and the second tab switching
 * to a page that has button42 but no button43. They also check that the drawer toggle and back
 * handling work, what each drawer item starts, and what the floating button starts. Pages are read
 * from the adapter's fragments list. Started intents come from Robolectric's shadow of the
 * activity, which returns each started intent once.
 */
package com.gallenix.trainsomoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Expected store address, shared by the rate, share, update and floating button checks.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.trainsomoy";
    MainActivity activity;

    @Before
    public void setUp() {
        activity = Screens.start(MainActivity.class);
    }

    /**
     * Reads the fragment's root view straight from SectionsPagerAdapter.fragments. getView returns
     * null if that fragment has not created its view yet.
     */
    View page(int position) {
        return ((MainActivity.SectionsPagerAdapter) activity.viewPager.getAdapter()).fragments.get(position).getView();
    }

    @Test
    public void showsToolbarTabsAndTheFirstPage() {
        assertEquals("Train timetables", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertEquals("\u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09bf", activity.tabLayout.getTabAt(0).getText());
        assertEquals("\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09be\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09bf", activity.tabLayout.getTabAt(1).getText());
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertNotNull(page(0).findViewById(R.id.button44));
        assertTrue(page(0).isShown());
    }

    @Test
    public void secondTabShowsPage2() {
        activity.tabLayout.getTabAt(1).select();
        // Idling the main looper runs any work queued by the tab selection before the pager's
        // position is read.
        Screens.idle();
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertNotNull(page(1).findViewById(R.id.button42));
        assertNull(page(1).findViewById(R.id.button43));
    }

    /** The drawer slides on draw passes, as on a device. */
    void settle() {
        // Sixty steps of 16 ms advance the clock about 960 ms. Each step draws the decor view into
        // a 320 by 470 bitmap so the drawer animation moves forward. A drawer left mid-slide would
        // fail the isDrawerOpen checks.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void toggleOpensTheDrawerAndBackClosesItThenLeaves() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation toggle is found by type rather than id, so the loop clicks every
        // ImageButton child of the toolbar. Any other ImageButton added there would be clicked
        // too.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle();
        assertTrue(activity.drawerLayout.isDrawerOpen(Gravity.START));

        // The first back press only closes the open drawer, so the activity stays. The second
        // press, with the drawer shut, finishes it.
        activity.onBackPressed();
        settle();
        assertFalse(activity.drawerLayout.isDrawerOpen(Gravity.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * performIdentifierAction with flags 0 runs the menu item's selection as a tap would. The
     * helper then returns the intent the activity started, or null if none.
     */
    Intent drawerItem(int id) {
        NavigationView nav = activity.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(id, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachDrawerItemStartsWhatItsListenerBuilds() {
        assertEquals(STORE, drawerItem(R.id.ra).getDataString());
        assertEquals("https://www.facebook.com/examplepage/", drawerItem(R.id.lik).getDataString());
        // The mail item wraps its intent in a chooser, so the mail type is read from the inner
        // intent stored under EXTRA_INTENT.
        Intent mail = drawerItem(R.id.joga);
        assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
        assertEquals("message/rfc822", ((Intent) mail.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        Intent share = drawerItem(R.id.sh);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(STORE, drawerItem(R.id.id_update).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", drawerItem(R.id.mor).getDataString());
        assertEquals(About.class.getName(), drawerItem(R.id.ab).getComponent().getClassName());
    }

    @Test
    public void floatingButtonOpensTheStorePage() {
        Intent intent = Screens.click(activity, activity.findViewById(R.id.button));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }
}
