// Stand-in for the SensorsData analytics SDK (not served): the WebView hook only loads the URL.
package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

public final class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
