/*
 * Checks that launching MainActivity puts a HomeFragment into the nav_host container as the first
 * screen.
 */
package com.cydalia.poetrranemebenehansa;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.cydalia.poetrranemebenehansa.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityOpensTheHomeScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setupActivity has run the activity through resume, so the start fragment is already
        // attached here.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        assertTrue(shown instanceof HomeFragment);
    }
}
