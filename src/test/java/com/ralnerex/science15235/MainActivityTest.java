/*
 * Checks under Robolectric that MainActivity, once created, places exactly one view in the
 * window's content container.
 */
package com.ralnerex.science15235;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnActivityMain() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // One child means setContentView attached the inflated layout's root view.
        assertEquals(1, content.getChildCount());
    }
}
