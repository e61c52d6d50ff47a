/*
 * On creation, either shows an intro or forwards to MainActivity, depending on the "introOpened"
 * flag in the private "intro" preferences. When the flag is unset, it builds three slides, binds
 * them to a ViewPager with a TabLayout indicator, and wires the Next, Skip and Get Started buttons
 * to listeners that receive this activity. The static helpers take the activity as a parameter so
 * those listeners can reach the pager, switch to the final button layout and store the flag.
 */
package com.gallenix.trainsomoy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.dialer.BackToMainClick;
import app.dialer.IntroNextClick;
import app.dialer.IntroPagerAdapter;
import app.dialer.IntroSlide;
import app.dialer.TabPageChangeListener;
import app.dialer.TabSelectClick;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: three intro slides on first start. Once the intro was left through Get Started,
 * a later start goes straight on to MainActivity.
 */
public class AboutIntro extends AppCompatActivity {

    public int currentPage;
    public ViewPager viewPager;
    public TabLayout tabIndicator;
    public Button next, skip, getStarted;

    public static ViewPager getViewPager(AboutIntro intro) {
        return intro.viewPager;
    }

    /** On the last slide only Get Started is left to tap. */
    public static void showGetStarted(AboutIntro intro) {
        // Next, Skip and the indicator become INVISIBLE rather than GONE, so they keep their
        // layout space and nothing shifts.
        intro.getStarted.setVisibility(View.VISIBLE);
        intro.next.setVisibility(View.INVISIBLE);
        intro.skip.setVisibility(View.INVISIBLE);
        intro.tabIndicator.setVisibility(View.INVISIBLE);
    }

    public static void setIntroOpened(AboutIntro intro) {
        // apply() writes the flag asynchronously, and the next onCreate reads it to skip the
        // intro.
        intro.getSharedPreferences("intro", Context.MODE_PRIVATE).edit().putBoolean("introOpened", true).apply();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSharedPreferences("intro", Context.MODE_PRIVATE).getBoolean("introOpened", false)) {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            // finish() keeps this activity off the back stack, and the return stops the intro
            // layout from being inflated.
            finish();
            return;
        }
        setContentView(R.layout.activity_about_intro);

        List<IntroSlide> slides = new ArrayList<>();
        slides.add(new IntroSlide("Welcome", "Train timetables in one place.", R.drawable.intro_1));
        slides.add(new IntroSlide("Two zones", "The eastern and western zones each have a tab.", R.drawable.intro_2));
        slides.add(new IntroSlide("Timetables", "Tap a train to open its timetable.", R.drawable.intro_3));

        viewPager = (ViewPager) findViewById(R.id.intro_pager);
        viewPager.setAdapter(new IntroPagerAdapter(this, slides));
        tabIndicator = (TabLayout) findViewById(R.id.intro_tabs);
        // The indicator shows one tab per adapter page, which is three here.
        tabIndicator.setupWithViewPager(viewPager);
        tabIndicator.addOnTabSelectedListener(new TabPageChangeListener(this, slides));

        next = (Button) findViewById(R.id.intro_next);
        next.setOnClickListener(new IntroNextClick(this, slides));
        skip = (Button) findViewById(R.id.intro_skip);
        skip.setOnClickListener(new TabSelectClick(this, slides));
        getStarted = (Button) findViewById(R.id.intro_get_started);
        getStarted.setOnClickListener(new BackToMainClick(this));
    }
}
