/*
 * A manual runner that starts one activity through Robolectric with native graphics and idles the
 * main looper until layout is done. It renders the decor view into a PNG and walks the view tree
 * to print visible text. -Dactivity is joined to the package name, so it takes a class name
 * relative to com.gallenix.trainsomoy. An unset or empty property falls back to the launcher
 * activity.
 */
package com.gallenix.trainsomoy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric, its host here: the manifest's launcher activity, or the declared
 * activity named by -Dactivity. Writes the screen to target/screen.png and prints the texts it
 * shows. Not part of the test run (see README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        String className = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName()
                : context.getPackageName() + "." + name;
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup and idling, once layout has run. A
        // zero width or height would make createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException. Quality 100 is ignored by the lossless PNG format.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + className);
        print(root);
    }

    /**
     * Walks depth first and returns at any view that is not VISIBLE. Children of hidden or gone
     * groups are skipped along with the group.
     */
    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextView subclasses such as buttons are printed too. getGlobalVisibleRect returning
        // false drops text clipped or scrolled wholly out of the window.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
