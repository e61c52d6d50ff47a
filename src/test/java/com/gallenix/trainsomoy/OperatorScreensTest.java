/*
 * Robolectric tests for the operator screens. Every activity in the manifest must start with its
 * window attached. Dial buttons must place an ACTION_CALL with their exact code only when
 * CALL_PHONE is granted. Each kind of ad listener must leave its interstitial loaded and shown.
 * Banglalink's link buttons must open the address written in their listener's source.
 */
package com.gallenix.trainsomoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OperatorScreensTest {

    @Test
    public void everyDeclaredScreenStarts() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest must declare exactly 69 activities, so adding or removing a screen means
        // changing this count. Screens.start gives each screen a "URL" extra, so screens that read
        // it get a value.
        assertEquals(69, activities.length);
        for (ActivityInfo info : activities) {
            Activity screen = Screens.start(Class.forName(info.name).asSubclass(Activity.class));
            assertTrue(info.name, screen.getWindow().getDecorView().isAttachedToWindow());
        }
    }

    @Test
    public void dialButtonsCallTheirExactCodeWithCallPhone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        MbAirtel1 airtel = Screens.start(MbAirtel1.class);
        Intent call = Screens.click(airtel, airtel.data1);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The dial code's '#' appears percent-encoded as %23 in the intent's data string.
        assertEquals("tel:*121*3*1*1*1*1%23", call.getDataString());
        BanglaMb3 bangla = Screens.start(BanglaMb3.class);
        assertEquals("tel:*5000*503%23", Screens.click(bangla, bangla.findViewById(R.id.data1)).getDataString());
    }

    @Test
    public void dialButtonsDoNothingWithoutCallPhone() {
        // With the permission denied the click must start nothing, so Screens.click returns null
        // for both screens.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        MbAirtel1 airtel = Screens.start(MbAirtel1.class);
        assertNull(Screens.click(airtel, airtel.data1));
        Gp4 gp4 = Screens.start(Gp4.class);
        assertNull(Screens.click(gp4, gp4.findViewById(R.id.button1)));
    }

    /**
     * Reads the mInterstitialAd field by reflection, so each screen passed in must declare a
     * public field with that exact name. The screen's simple name labels any failure.
     */
    static void assertShown(Class<? extends Activity> screen) throws Exception {
        Activity activity = Screens.start(screen);
        InterstitialAd interstitial = (InterstitialAd) screen.getField("mInterstitialAd").get(activity);
        assertTrue(screen.getSimpleName(), interstitial.isLoaded());
        assertTrue(screen.getSimpleName(), interstitial.shown);
    }

    @Test
    public void eachKindOfAdListenerShowsTheLoadedInterstitial() throws Exception {
        assertShown(MbAirtel1.class);
        assertShown(Airtel.class);
        assertShown(BanglaMb3.class);
        assertShown(MbAirtel6.class);
    }

    @Test
    public void banglalinkButtonsOpenTheirExactUrl() throws Exception {
        PagesTest.assertLinks(Screens.start(Banglalink.class), R.id.button1, R.id.button2, R.id.button3);
    }
}
