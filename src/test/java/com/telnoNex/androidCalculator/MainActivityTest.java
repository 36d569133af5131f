/*
 * Checks, under Robolectric, that a freshly created MainActivity holds the mainLayout view and the
 * Calculator title, and that its options menu offers a Settings item.
 */
package com.telnoNex.androidCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithMainLayoutTitleAndSettingsMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.mainLayout));
        assertEquals("Calculator", activity.getTitle().toString());

        // The test builds its own RoboMenu and calls onCreateOptionsMenu directly, so the inflated
        // items can be looked up by id.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertEquals("Settings", settings.getTitle().toString());
    }
}
