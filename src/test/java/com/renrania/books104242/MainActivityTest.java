/*
 * Starts MainActivity under Robolectric and checks that the view it shows is a FrameLayout.
 */
package com.renrania.books104242;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsActivityMain() {
        // setup() runs the create, start and resume steps, so onCreate has set the layout before
        // the view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shadowOf(activity).getContentView() instanceof FrameLayout);
    }
}
