package com.gallenix.trainsomoy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Starts screens, clicks their buttons and reads what a button's listener names in its source. */
final class Screens {
    static <T extends Activity> T start(Class<T> screen) {
        // Every screen gets the URL extra, so TeliMb20 has an address even without a schedule
        // button.
        T activity = Robolectric.buildActivity(screen, new Intent().putExtra("URL", "file:///android_asset/10.html")).setup().get();
        // setup() runs the lifecycle through resume, and idle then runs whatever that posted on
        // the main looper.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the button and returns the intent that the screen started, or null. */
    static Intent click(Activity activity, View button) {
        button.performClick();
        idle();
        // This returns and removes the next started intent, so a later click is not mistaken for
        // this one. It is null when nothing started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The first string in the button's listener source that starts with the prefix. */
    static String named(View button, String prefix) throws Exception {
        // The listener must be a named top-level class in app.dialer, because its simple name
        // picks the source file, read relative to the working directory.
        String listener = shadowOf(button).getOnClickListener().getClass().getSimpleName();
        String source = new String(Files.readAllBytes(Paths.get("src/main/java/app/dialer/" + listener + ".java")), "UTF-8");
        // This matches a double-quoted literal starting with the prefix, up to its next quote
        // character.
        Matcher m = Pattern.compile("\"(" + Pattern.quote(prefix) + "[^\"]*)\"").matcher(source);
        if (!m.find()) {
            throw new AssertionError(listener + " names no " + prefix);
        }
        return m.group(1);
    }
}
