/*
 * Robolectric tests for MainActivity's pages and the screens they lead to. Every schedule button
 * on both pages must start TeliMb20 with a "URL" extra naming a bundled asset that exists, and
 * TeliMb20 must load that extra. The top buttons must open their screens. Link buttons must open
 * the exact address that Screens.named finds in their listener's source.
 */
package com.gallenix.trainsomoy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    static final String ASSET = "file:///android_asset/";

    MainActivity main() {
        return Screens.start(MainActivity.class);
    }

    View page(MainActivity activity, int position) {
        return ((MainActivity.SectionsPagerAdapter) activity.viewPager.getAdapter()).fragments.get(position).getView();
    }

    @Test
    public void everyScheduleButtonOpensItsOwnAssetPage() throws Exception {
        MainActivity activity = main();
        // Holds the highest button number on each page, 44 on page 0 and 42 on page 1. The loop
        // checks button1 to button44, then button1 to button42.
        int[] last = {44, 42};
        for (int position = 0; position < 2; position++) {
            View page = page(activity, position);
            for (int i = 1; i <= last[position]; i++) {
                // getIdentifier returns 0 for an unknown name, and no view matches that id. A gap
                // in the numbering therefore fails with a NullPointerException at the click.
                View button = page.findViewById(activity.getResources().getIdentifier("button" + i, "id", activity.getPackageName()));
                Intent intent = Screens.click(activity, button);
                String url = Screens.named(button, ASSET);
                assertEquals(TeliMb20.class.getName(), intent.getComponent().getClassName());
                assertEquals(url, intent.getStringExtra("URL"));
                activity.getAssets().open(url.substring(ASSET.length())).close();
            }
        }
    }

    @Test
    public void theWebScreenLoadsTheUrlExtra() {
        TeliMb20 screen = Screens.start(TeliMb20.class);
        // Screens.start always passes 10.html as the URL extra, so that is the address the WebView
        // must have loaded last.
        assertEquals("file:///android_asset/10.html", shadowOf(screen.webView).getLastLoadedUrl());
    }

    @Test
    public void topButtonsOpenTheirScreens() {
        MainActivity activity = main();
        assertEquals(Telilalk.class.getName(), Screens.click(activity, page(activity, 0).findViewById(R.id.button0)).getComponent().getClassName());
        assertEquals(Telilalk2.class.getName(), Screens.click(activity, page(activity, 0).findViewById(R.id.button00)).getComponent().getClassName());
        assertEquals(Robi4.class.getName(), Screens.click(activity, page(activity, 1).findViewById(R.id.button0)).getComponent().getClassName());
        assertEquals(Robi.class.getName(), Screens.click(activity, page(activity, 1).findViewById(R.id.button00)).getComponent().getClassName());
    }

    /**
     * For each button, the started intent must be ACTION_VIEW. Its data must equal the first
     * quoted string starting with "http" in that button's listener source.
     */
    static void assertLinks(Activity screen, int... buttons) throws Exception {
        for (int id : buttons) {
            View button = screen.findViewById(id);
            Intent intent = Screens.click(screen, button);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Screens.named(button, "http"), intent.getDataString());
        }
    }

    @Test
    public void linkButtonsOpenTheirExactUrl() throws Exception {
        assertLinks(Screens.start(Telilalk.class), R.id.button1, R.id.button2, R.id.button3, R.id.button4);
        assertLinks(Screens.start(Robi.class), R.id.button1);
    }
}
