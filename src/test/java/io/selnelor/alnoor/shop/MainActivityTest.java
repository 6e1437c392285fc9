/*
 * Starts MainActivity under Robolectric and checks that its content view is a WebView with
 * JavaScript enabled that has loaded the bundled index page.
 */
package io.selnelor.alnoor.shop;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() {
        // The cast expects the view passed to setContentView during startup to be the WebView
        // itself; any other view fails here with a ClassCastException.
        WebView webView = (WebView) Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        Assert.assertTrue(webView.getSettings().getJavaScriptEnabled());
        Assert.assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
