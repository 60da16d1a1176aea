package listener;

import android.webkit.WebViewClient;

/**
 * WebViewClient of the privacy page: pages load inside the WebView.
 */
public final class PrivacyWebViewClient extends WebViewClient {
}
