/*
 * Builds the main screen: a toolbar used as the action bar, a start-side navigation drawer whose
 * content view is transformed as it opens, a floating action button, and a pager with two tabs.
 * onCreate does all of the wiring in one pass, so the public view fields stay null until it has
 * run. onBackPressed and onNavigationItemSelected both dereference drawerLayout and depend on
 * that. Drawer menu taps, FAB clicks and the first tab's content are handed to NavMenuListener,
 * FabClickListener and ScreenHost, and the two listeners are built with this activity.
 */
package com.gallenix.trainsomoy;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.dialer.NavMenuListener;
import app.dialer.FabClickListener;
import app.dialer.Page2Fragment;
import app.dialer.ScreenHost;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.infideap.drawerbehavior.Advance3DDrawerLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing the item listener interface is what lets onCreate pass this to
 * setNavigationItemSelectedListener.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    public Advance3DDrawerLayout drawerLayout;
    public TabLayout tabLayout;
    public ViewPager viewPager;


    /**
     * As a non-static inner class, each adapter holds a reference to this activity. fragments and
     * titles are parallel lists: entry i of each belongs to tab i, in the order they were added.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public List<Fragment> fragments = new ArrayList<>();
        public List<String> titles = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The count is fixed at 2 rather than read from the lists, so both lists need at least
            // two entries. With only one entry, asking for position 1 throws
            // IndexOutOfBoundsException.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when its FragmentManager holds no fragment
            // for that position yet, and reuses that fragment afterwards. The instance returned is
            // the one prebuilt in setupViewPager.
            return fragments.get(position);
        }
    }

    /**
     * Builds the adapter on the support FragmentManager. ScreenHost becomes tab 0 and
     * Page2Fragment tab 1, and each title is added right after its fragment so the two lists stay
     * aligned.
     */
    public void setupViewPager(ViewPager viewPager) {
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());

        ScreenHost screenHost = new ScreenHost();
        adapter.fragments.add(screenHost);
        adapter.titles.add("\u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09bf");

        Page2Fragment page2Fragment = new Page2Fragment();
        adapter.fragments.add(page2Fragment);
        adapter.titles.add("\u09aa\u09b6\u09cd\u099a\u09bf\u09ae\u09be\u099e\u09cd\u099a\u09b2\u09c7\u09b0 \u09b8\u09ae\u09df\u09b8\u09c2\u099a\u09bf");

        viewPager.setAdapter(adapter);
    }



    @Override
    public void onBackPressed() {
        // While the start drawer is open, back only closes it and the activity stays. Otherwise
        // the default back handling runs.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The view with id drawer_layout must be an Advance3DDrawerLayout, or this cast throws
        // ClassCastException.
        drawerLayout = (Advance3DDrawerLayout) findViewById(R.id.drawer_layout);
        // Passing the toolbar places the drawer icon in it. The two string resources describe the
        // open and close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle is registered as a drawer listener so the toolbar icon follows the drawer as
        // it slides.
        drawerLayout.addDrawerListener(toggle);
        // Sync the toggle's indicator with the drawer's current state
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // These four calls set how the content view changes while the start drawer opens: scale
        // 0.96, elevation 20, corner radius 8 and rotation 15.
        drawerLayout.setViewScale(Gravity.START, 0.96f);
        drawerLayout.setViewElevation(Gravity.START, 20f);
        drawerLayout.setRadius(Gravity.START, 8f);
        drawerLayout.setViewRotation(Gravity.START, 15f);

        // A NavigationView keeps one item listener, so this replaces the listener set above. Menu
        // taps go to NavMenuListener, not to onNavigationItemSelected(MenuItem).
        navigationView.setNavigationItemSelectedListener(new NavMenuListener(this));

        Button b1 = (Button) findViewById(R.id.b1);
        Button b2 = (Button) findViewById(R.id.b2);
        Button b3 = (Button) findViewById(R.id.b3);
        Button b4 = (Button) findViewById(R.id.b4);
        Button b5 = (Button) findViewById(R.id.b5);
        Button b6 = (Button) findViewById(R.id.b6);
        Button b7 = (Button) findViewById(R.id.b7);
        Button b8 = (Button) findViewById(R.id.b8);
        Button b9 = (Button) findViewById(R.id.b9);
        Button b10 = (Button) findViewById(R.id.b10);
        Button b11 = (Button) findViewById(R.id.b11);
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.button);

        // The FAB's click handler receives this activity.
        fab.setOnClickListener(new FabClickListener(this));


        ////////////////////////  TAB LAYOUT///////////////////////////////////////////

        tabLayout = (TabLayout) findViewById(R.id.MyTabs);
        viewPager = (ViewPager) findViewById(R.id.MyPage);
        // The tab layout is linked to the pager before the pager has an adapter. It listens for
        // adapter changes, so the tabs and titles appear once setupViewPager sets the adapter.
        tabLayout.setupWithViewPager(viewPager);
        setupViewPager(viewPager);




    }



    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Returning true marks the item as handled, so the drawer shows it as selected.
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Activity's default implementation returns true, so the inflated main menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }


}
