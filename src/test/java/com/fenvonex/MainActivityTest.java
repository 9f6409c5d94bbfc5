/*
 * Checks under Robolectric that a fully started MainActivity exposes no action bar.
 */
package com.fenvonex;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesInTheLaunchTheme() {
        // setup() runs create, start and resume before get() returns the instance.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(activity.getActionBar());
    }
}
