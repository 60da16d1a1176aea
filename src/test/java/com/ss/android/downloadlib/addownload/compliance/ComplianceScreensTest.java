/*
 * Covers the app-info compliance screens, which look up a DownloadRecord in AppDetailCache by id.
 * setUp caches record 501 with a name, a version, a developer, a privacy url and two permission
 * pairs. TryShowCallback starts TTDelegateActivity, over which AppInfoDialog shows the record. The
 * dialog opens AppDetailInfoActivity and AppPrivacyPolicyActivity with the same app_info_id extra.
 * The page tests open those activities directly and check that an id missing from the cache closes
 * the privacy page.
 */
package com.ss.android.downloadlib.addownload.compliance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Pair;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.bytedance.gromore.R;
import com.ss.android.downloadlib.activity.TTDelegateActivity;

import ad.download.DownloadRecord;
import app.compliance.dialog.TryShowCallback;
import app.context.AppContextProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComplianceScreensTest {
    DownloadRecord record;

    @Before
    public void setUp() {
        AppContextProvider.appContext = null;
        AppContextProvider.initContext(RuntimeEnvironment.getApplication());
        record = new DownloadRecord();
        // The timestamp is the id that the cache and the intents use: 501 finds this record and 77
        // finds none.
        record.timestamp = 501L;
        record.name = "Star Game";
        // These fields hold other data than their names say. packageName holds the version, path
        // holds the developer and mimeType holds the privacy page url, as the asserts read them
        // back.
        record.packageName = "2.0.1";
        record.path = "Example Studio";
        record.mimeType = "https://privacy.example/star.html";
        // Each pair is a permission title and its description, and the detail page lists one row
        // per pair.
        record.items.add(new Pair<CharSequence, CharSequence>("Camera", "Takes photos"));
        record.items.add(new Pair<CharSequence, CharSequence>("Storage", "Saves games"));
        AppDetailCache.getInstance().save(record);
    }

    /**
     * The screens read the app_info_id extra to find the cached record.
     */
    static Intent open(Class<?> screen, long id) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("app_info_id", id);
    }

    @Test
    public void aFirstDownloadShowsTheDialogOverTheDelegateScreenAndOpensItsPages() {
        // After the main looper is idled, the application has recorded the start of the delegate
        // screen. The host is built from that same intent, so the dialog appears over it.
        new TryShowCallback(501L, 501L).process(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        Intent delegate = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity host = Robolectric.buildActivity(TTDelegateActivity.class, delegate).setup().get();
        AppInfoDialog dialog = (AppInfoDialog) ShadowDialog.getLatestDialog();
        assertEquals("Star Game", dialog.nameView.getText().toString());
        // The dialog puts labels in front of the version and the developer, so the raw values
        // 2.0.1 and Example Studio appear after them.
        assertEquals("版本号：2.0.1", dialog.versionView.getText().toString());
        assertEquals("开发者：Example Studio", dialog.developerView.getText().toString());
        dialog.detailView.performClick();
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(AppDetailInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(501L, started.getLongExtra("app_info_id", 0));
        dialog.privacyView.performClick();
        started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(AppPrivacyPolicyActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(host.isFinishing());
        // Only giving up finishes the host; opening the detail and privacy pages leaves it
        // running.
        dialog.giveUpView.performClick();
        assertTrue(host.isFinishing());
    }

    @Test
    public void detailAndPrivacyPagesShowTheRecord() {
        AppDetailInfoActivity detail = Robolectric.buildActivity(AppDetailInfoActivity.class, open(AppDetailInfoActivity.class, 501L)).setup().get();
        ListView list = detail.findViewById(R.id.permission_list);
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is the second pair, Storage, and is the last of the two rows; its dash line is
        // GONE.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Storage", ((TextView) row.findViewById(R.id.tv_permission_title)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.dash_line).getVisibility());

        AppPrivacyPolicyActivity privacy = Robolectric.buildActivity(AppPrivacyPolicyActivity.class, open(AppPrivacyPolicyActivity.class, 501L)).setup().get();
        WebView web = privacy.findViewById(R.id.privacy_webview);
        // The privacy page loads the url taken from the record's mimeType field.
        assertEquals("https://privacy.example/star.html", Shadows.shadowOf(web).getLastLoadedUrl());

        AppPrivacyPolicyActivity missing = Robolectric.buildActivity(AppPrivacyPolicyActivity.class, open(AppPrivacyPolicyActivity.class, 77L)).setup().get();
        // Id 77 has no cached record, so the privacy page finishes at once instead of loading
        // anything.
        assertTrue(missing.isFinishing());
    }
}
