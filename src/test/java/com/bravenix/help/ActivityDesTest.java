/*
 * Runs under Robolectric and checks that the ActivityDes2 and ActivityDes3 screens each carry
 * exactly one link span in their text view.
 */
package com.bravenix.help;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDesTest {

    @Test
    public void screensLinkTheirText() {
        // getUrls returns the URLSpan objects in the view's text, so a length of one means one
        // link.
        assertEquals(1, Robolectric.setupActivity(ActivityDes2.class).textView2.getUrls().length);
        assertEquals(1, Robolectric.setupActivity(ActivityDes3.class).textView3.getUrls().length);
    }
}
