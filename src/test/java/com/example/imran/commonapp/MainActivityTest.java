/*
 * Robolectric tests check that every home-screen icon shows an image and, when clicked, starts its
 * matching screen, and that a site screen loads its url.
 */
package com.example.imran.commonapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachIconOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // With this check on, starting an activity that the manifest does not declare fails the
        // test.
        shadowOf(main.getApplication()).checkActivities(true);
        assertNotNull(main.getSupportActionBar());
        // The two arrays run in parallel: for example, index 2 pairs R.id.fb with the base WebView
        // class.
        int[] ids = {R.id.in, R.id.tw, R.id.fb, R.id.gl, R.id.hi5, R.id.pinterest, R.id.gmail,
                R.id.yahoo, R.id.hotmail, R.id.dropbox, R.id.drive, R.id.we};
        Class<?>[] screens = {linkedin.class, Twitter.class, WebView.class, Google.class, Hi5.class,
                Pinterest.class, Gmail.class, Yahoo.class, Hotmail.class, Dropbox.class, Drive.class,
                Wetransfer.class};
        for (int i = 0; i < ids.length; i++) {
            ImageView icon = main.findViewById(ids[i]);
            assertNotNull(icon.getDrawable());
            icon.performClick();
            // Each call takes the next started intent from the queue, so each click is checked on
            // its own.
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void screenLoadsItsSite() {
        // The screen's only child under content is the web view that onCreate builds.
        ViewGroup content = Robolectric.setupActivity(Hi5.class)
                .findViewById(android.R.id.content);
        assertEquals("https://www.hi5.com",
                shadowOf((android.webkit.WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
