/*
 * Launches the Canal_St activity under Robolectric and checks that its WebView loads the start
 * page bundled in the app's assets.
 */
package com.renvovia.canal_st;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Canal_StTest {
    @Test
    public void loadsStartPage() {
        // The activity must give its WebView the id 100, or this lookup returns null.
        WebView view = Robolectric.setupActivity(Canal_St.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
