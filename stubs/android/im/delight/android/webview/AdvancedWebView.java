// Stand-in for the AdvancedWebView library, which no registry here serves: a plain WebView that
// layouts can inflate. The app only names the type (in ActivityChartsBinding).
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdvancedWebView extends WebView {

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
