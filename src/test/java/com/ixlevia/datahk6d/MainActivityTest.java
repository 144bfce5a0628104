/*
 * Launches MainActivity under Robolectric and checks that its layout puts a WebView inside the
 * swipe-refresh container.
 */
package com.ixlevia.datahk6d;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreen() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        android.view.View w = a.findViewById(R.id.webView);
        assertTrue(w instanceof WebView);
        // The identity check requires the WebView's immediate parent, not just an ancestor, to be
        // that container.
        assertTrue(w.getParent() == a.findViewById(R.id.swipeRefreshLayout));
    }
}
