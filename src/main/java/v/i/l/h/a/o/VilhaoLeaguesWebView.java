/*
 * A WebView subclass that, when inflated from a layout, sets itself up in its constructor and
 * starts loading a fixed panel page; its nested client keeps every followed link inside this same
 * view.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoLeaguesWebView extends WebView
{
    private int pageIndex;

    public VilhaoLeaguesWebView(Context context, AttributeSet attrs)
    {
       super(context, attrs);
       subham();
    }

    private void subham() {
        String expectedClassName = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        // The result of this class name check is not used.
        if (!getClass().getName().equals(expectedClassName)) {}
        loadUrl("https://panel.example/sport.php");
        // Installing this client is what keeps link navigation in the view rather than handing it
        // to an external browser.
        setWebViewClient(new VilhaoWebViewClient());
        // Requests from this view send the user agent "1" instead of the platform default.
        getSettings().setUserAgentString("1");
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
    }

    private class VilhaoWebViewClient extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Loading the URL here and returning true tells WebView the navigation was handled, so
            // each clicked link reloads in this same view.
            view.loadUrl(url);
            return true;
        }
     }
}
