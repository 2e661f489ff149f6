/*
 * Checks under Robolectric that the screen's two web views each open their own starting page with
 * the same settings, and that a page address is built by joining a file name to a base address.
 */
package com.milerix.ultra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.renvavo.niceibo.mURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Each call builds a fresh activity, so the page tests share no view state.
     */
    private void assertPage(int id, String page) {
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(id);
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals("1", view.getSettings().getUserAgentString());
        assertTrue(view.getSettings().getBuiltInZoomControls());
        // A true result means the client loads the link itself in the same view, which the next
        // assertion confirms.
        assertTrue(view.getWebViewClient().shouldOverrideUrlLoading(view, "https://panel.example/next.php"));
        assertEquals("https://panel.example/next.php", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void leaguesPage() {
        assertPage(R.id.leagues, "https://panel.example/sport.php");
    }

    @Test
    public void newsPage() {
        assertPage(R.id.news, "https://panel.example/api/TMDB_Vilhao_Movies.php");
    }

    @Test
    public void baseUrl() {
        assertEquals("https://panel.example/sport.php", mURL.mBaseURl("sport.php"));
    }
}
