/*
 * Launches MainActivity in a simulated Android environment under Robolectric and checks the title
 * it ends up with.
 */
package com.syrolio.nyofjzdm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityShowsMainComponent() {
        // setup() takes the activity through create, start and resume before the title is read.
        assertEquals("pro0612001", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    }
}
