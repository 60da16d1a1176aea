/*
 * Shows an app's privacy policy in a WebView for the record cached under the "app_info_id" extra,
 * and finishes at once if no record is cached. The URL comes from the record's mimeType field, or
 * from the "ad_privacy_backup_url" setting with a built-in default when that field is empty. The
 * back button listener and the back press both close the page, and the back press reports a close
 * event with the record's timestamp.
 */
package com.ss.android.downloadlib.addownload.compliance;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bytedance.gromore.R;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import app.context.AppContextProvider;

import app.compliance.dialog.PrivacyCloseListener;
import listener.PrivacyWebViewClient;

import ad.download.DownloadRecord;

import install.InstallLauncher;

public class AppPrivacyPolicyActivity extends Activity {

    public static final int defaultFlag = 0;
    public ImageView backButton;
    public WebView privacyWebView;
    public String privacyUrl;
    public long appInfoId;
    public long appId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdownloader_activity_app_privacy_policy);

        appInfoId = getIntent().getLongExtra("app_info_id", 0L);
        DownloadRecord record = AppDetailCache.getInstance().getDetail(appInfoId);
        if (record == null) {
            InstallLauncher.safeFinish(this);
            return;
        }

        appId = record.timestamp;
        // The record's mimeType field holds the privacy page URL here.
        privacyUrl = record.mimeType;
        if (TextUtils.isEmpty(privacyUrl)) {
            // The setting is used only when the record's URL is null or empty.
            privacyUrl = AppContextProvider.getSettingsJson().optString("ad_privacy_backup_url", "https://cdn.example/privacy/personal-privacy-page.html");
        }

        backButton = (ImageView) findViewById(R.id.iv_privacy_back);
        privacyWebView = (WebView) findViewById(R.id.privacy_webview);

        backButton.setOnClickListener(new PrivacyCloseListener(this));

        // Enables JavaScript and DOM storage, turns off file access and password saving, and
        // allows pinch zoom with the on-screen controls hidden.
        WebSettings webSettings = privacyWebView.getSettings();
        webSettings.setDefaultFontSize(16);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSavePassword(false);
        webSettings.setAllowFileAccess(false);
        privacyWebView.setWebViewClient(new PrivacyWebViewClient());
        // Removes these named JavaScript interfaces. A Throwable here is ignored so the page still
        // loads.
        try {
            privacyWebView.removeJavascriptInterface("searchBoxJavaBridge_");
            privacyWebView.removeJavascriptInterface("accessibility");
            privacyWebView.removeJavascriptInterface("accessibilityTraversal");
        } catch (Throwable th) {
        }
        privacyWebView.setScrollBarStyle(0);
        WebView webView1 = privacyWebView;
        String str = privacyUrl;
        // After the load, the same view and URL are also passed to the JSHookAop hook.
        webView1.loadUrl(str);
        JSHookAop.loadUrl(webView1, str);
    }

    @Override
    public final void onBackPressed() {
        // Reports the close with the record's timestamp as app id before the default back handling
        // finishes the activity.
        NativeExpressMediaUtil.reportAppDialogClick("lp_app_privacy_click_close", appId);
        super.onBackPressed();
    }
}
