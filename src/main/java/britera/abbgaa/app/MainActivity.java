/*
 * Sets up one screen whose layout holds a web view, which loads the URL kept in a string resource
 * as soon as the activity is created.
 */
package britera.abbgaa.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The lookup finds the view only after setContentView has inflated the layout, so these
        // lines must keep this order.
        WebView webView = findViewById(R.id.WV);
        webView.loadUrl(getString(R.string.website_url));
    }
}
