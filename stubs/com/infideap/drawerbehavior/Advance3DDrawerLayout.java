/*
 * Stand-in for the 3D drawer library's Advance3DDrawerLayout (the library is not served here): the
 * real DrawerLayout, with a 3D effect per drawer gravity (scale, elevation, corner radius,
 * rotation) applied to the content while a drawer slides.
 */
package com.infideap.drawerbehavior;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashMap;
import java.util.Map;

public class Advance3DDrawerLayout extends DrawerLayout {
    public final Map<Integer, float[]> effects = new HashMap<>();

    public Advance3DDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float offset) {
                slide(drawerView, offset);
            }
        });
    }

    /** Scale of the content with the drawer open. */
    public void setViewScale(int gravity, float scale) {
        effect(gravity)[0] = scale;
    }

    public void setViewElevation(int gravity, float elevation) {
        effect(gravity)[1] = elevation;
    }

    public void setRadius(int gravity, float radius) {
        effect(gravity)[2] = radius;
    }

    public void setViewRotation(int gravity, float rotation) {
        effect(gravity)[3] = rotation;
    }

    public float[] effect(int gravity) {
        return effects.computeIfAbsent(gravity, g -> new float[] {1f, 0f, 0f, 0f});
    }

    public void slide(View drawerView, float offset) {
        int gravity = ((LayoutParams) drawerView.getLayoutParams()).gravity;
        float[] e = effects.get(gravity);
        View content = getChildAt(0);
        if (e == null || content == drawerView) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float scale = 1f - (1f - e[0]) * offset;
        content.setScaleX(scale);
        content.setScaleY(scale);
        content.setElevation(e[1] * density * offset);
        content.setRotationY(e[3] * offset);
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) == Gravity.LEFT ? 1 : -1;
        content.setTranslationX(side * drawerView.getWidth() * offset);
        float radius = e[2] * density * offset;
        content.setClipToOutline(radius > 0);
        content.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
    }
}
