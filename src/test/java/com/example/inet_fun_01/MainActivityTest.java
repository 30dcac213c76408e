/*
 * Uses Robolectric to check that clicking each home button reaches the activity, which shows up as
 * a change of title.
 */
package com.example.inet_fun_01;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsReachActivity() {
        // setupActivity runs the lifecycle up to resume, so the fragment transaction has committed
        // and both buttons can be found.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.button_Register).performClick();
        assertEquals("Register", activity.getTitle());
        activity.findViewById(R.id.button_Favorite).performClick();
        assertEquals("Favorite", activity.getTitle());
    }
}
