/*
 * Hosts the app's single fragment container with a toolbar and a bottom navigation bar. Each
 * screen change after the first goes through showFragment. It replaces the container's fragment
 * with slide animations and pushes the change on the back stack. Then it syncs the bottom bar's
 * check state and the toolbar's up arrow. The toolbar's search box opens a SearchFragment, or, if
 * one is already showing, broadcasts Constants.ACTION_SEARCH with the query so that fragment can
 * refresh. The device back button and the toolbar arrow both pop the stack and resync the bar for
 * the fragment now on top.
 */
package com.jalvanex.sms.poruke.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.utils.Constants;

public class BaseActivity extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    private BottomNavigationView navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_bottom);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        navigation = findViewById(R.id.navigation);

        navigation.setOnNavigationItemSelectedListener(this);
        toolbar.setNavigationOnClickListener(this);

        // The first MainMenuFragment is committed without addToBackStack, so it sits at the
        // bottom. Pressing back while it shows finishes the activity.
        FragmentTransaction tr = getSupportFragmentManager().beginTransaction();
        tr.replace(R.id.container, new MainMenuFragment());
        tr.commit();
    }


    /**
     * getSupportActionBar is non-null here only because onCreate sets the toolbar as the action
     * bar first.
     */
    private void setBackButton(boolean enable) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(enable);
        getSupportActionBar().setDisplayShowHomeEnabled(enable);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The stats screen is pushed with shouldShow false. setSelectedButton takes its
            // fallback branch, which checks item 0 and turns the arrow on, and then showFragment
            // turns the arrow off again.
            case R.id.action_charts:
                showFragment(new StatsFragment(), Constants.CATEGORY_STATS, false);
                break;
            default:
                break;
        }
        // Returns true for every item, even ones without a case, so no item falls through to the
        // base class here.
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        MenuItem item = menu.findItem(R.id.action_search);
        // The cast assumes the search item's action view in main_menu is a support SearchView.
        final SearchView searchViewAndroidActionBar = (SearchView) MenuItemCompat.getActionView(item);
        searchViewAndroidActionBar.setQueryHint(getString(R.string.search_message));
        searchViewAndroidActionBar.setIconifiedByDefault(false);

        ((EditText) searchViewAndroidActionBar.findViewById(R.id.search_src_text)).setTextColor(Color.WHITE);
        ((EditText) searchViewAndroidActionBar.findViewById(R.id.search_src_text)).setHintTextColor(Color.WHITE);

        searchViewAndroidActionBar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                Fragment f = getSupportFragmentManager().findFragmentById(R.id.container);
                // Reusing the visible SearchFragment avoids stacking another copy. The fragment
                // gets the new query by broadcast instead.
                if (f instanceof SearchFragment) {
                    sendBroadcast(new Intent(Constants.ACTION_SEARCH).putExtra(Constants.EXTRA_SEARCH_QUERY, query));
                } else {
                    showFragment(SearchFragment.newInstance(query), Constants.CATEGORY_SEARCH, true);
                }
                // Clearing focus takes the cursor out of the box after a submit. Returning false
                // leaves any default submit handling to the SearchView.
                searchViewAndroidActionBar.clearFocus();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Only a cleared box is broadcast, as an empty query, so a visible SearchFragment
                // can reset. Any other typing waits until submit.
                if (newText.length() == 0) {
                    Fragment f = getSupportFragmentManager().findFragmentById(R.id.container);
                    if (f instanceof SearchFragment)
                        sendBroadcast(new Intent(Constants.ACTION_SEARCH).putExtra(Constants.EXTRA_SEARCH_QUERY, ""));
                }
                return false;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.container);
        switch (item.getItemId()) {
            case R.id.navigation_menu:
                // Each tab does nothing when its fragment is already on top, so repeated taps
                // don't push duplicates onto the back stack.
                if (!(f instanceof MainMenuFragment))
                    showFragment(new MainMenuFragment(), Constants.CATEGORY_HOME, false);
                return true;
            case R.id.navigation_search:
                if (!(f instanceof SearchFragment))
                    showFragment(SearchFragment.newInstance(""), Constants.CATEGORY_SEARCH, false);
                return true;
            case R.id.navigation_history:
                if (!(f instanceof HistoryFragment))
                    showFragment(new HistoryFragment(), Constants.CATEGORY_ABOUT, false);
                return true;
            case R.id.navigation_about:
                if (!(f instanceof FragmentAbout))
                    showFragment(new FragmentAbout(), Constants.CATEGORY_ABOUT, false);
                return true;
        }
        // Returning false for an unknown item tells the bar not to mark it as selected.
        return false;
    }

    /**
     * setBackButton runs after setSelectedButton, so shouldShow decides the final arrow state. For
     * example, the search tab passes false and hides the arrow that setSelectedButton turned on,
     * while a submitted search passes true and keeps it.
     */
    private void showFragment(final Fragment fragment, String name, boolean shouldShow) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right);
        ft.replace(R.id.container, fragment);
        // Adding each change to the back stack is what lets back presses return to the previous
        // screen.
        ft.addToBackStack(name);
        ft.commit();
        setSelectedButton(fragment);
        setBackButton(shouldShow);
    }


    /**
     * Sets the up arrow by fragment type and changes one bottom item's check state by index: 1 for
     * search, 2 for history, 3 for about, and 0 for the list, main menu and fallback cases. Only
     * the fallback branch checks an item. Every other branch unchecks one, and SendMessageFragment
     * touches none. A null fragment also lands in the fallback.
     */
    private void setSelectedButton(Fragment fragment) {
        if (fragment instanceof SearchFragment) {
            setBackButton(true);
            navigation.getMenu().getItem(1).setChecked(false);
        } else if (fragment instanceof HistoryFragment) {
            setBackButton(true);
            navigation.getMenu().getItem(2).setChecked(false);
        } else if (fragment instanceof FragmentAbout) {
            setBackButton(true);
            navigation.getMenu().getItem(3).setChecked(false);
        } else if (fragment instanceof MessageListFragment) {
            setBackButton(true);
            navigation.getMenu().getItem(0).setChecked(false);
        } else if (fragment instanceof MainMenuFragment) {
            setBackButton(false);
            navigation.getMenu().getItem(0).setChecked(false);
        } else if (fragment instanceof SendMessageFragment) {
            setBackButton(true);
        } else {
            setBackButton(true);
            navigation.getMenu().getItem(0).setChecked(true);
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment is read after super pops the back stack, so setSelectedButton sees the
        // screen being returned to.
        super.onBackPressed();
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.container);
        setSelectedButton(f);
    }

    @Override
    public void onClick(View view) {
        // A toolbar navigation click acts exactly like the device back button.
        onBackPressed();
    }
}
