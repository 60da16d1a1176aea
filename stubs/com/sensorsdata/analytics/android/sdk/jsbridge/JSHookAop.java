package com.sensorsdata.analytics.android.sdk.jsbridge;

import android.webkit.WebView;

/**
 * Stand-in for SensorsData's web-view hook: loads the page as the instrumented call did.
 */
public final class JSHookAop {
    private JSHookAop() {
    }

    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }
}
