package com.ss.android.downloadlib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

import app.context.AppContextProvider;
import app.installcheck.MarketIntentHelper;
import installaction.AppInstallAction;

import org.json.JSONObject;

/**
 * Stand-in for the Pangle download library's delegate activity (not served): a screen that runs
 * one step of the download flow and finishes. Type 9 runs the pending install action
 * ({@link #OooO0Oo}, taken once); type 10 shows the compliance dialog of the record "app_info_id",
 * which finishes this screen when dismissed; type 11 opens a deep link, or the market page of the
 * package when nothing takes the link. Subclasses handle their own intent in {@link #OooO00o()}.
 */
public class TTDelegateActivity extends Activity {
    /** The install action the next type-9 start runs. */
    public static AppInstallAction OooO0Oo;

    /** An intent for this activity. */
    public static Intent OooO0oo() {
        return new Intent(AppContextProvider.getContext(), TTDelegateActivity.class);
    }

    /** Opens the deep link of the package through this activity. */
    public static void OooO0Oo(String packageName, long id, String openUrl, JSONObject extra) {
        Context context = AppContextProvider.getContext();
        if (context == null) {
            return;
        }
        Intent intent = OooO0oo();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("type", 11);
        intent.putExtra("package_name", packageName);
        intent.putExtra("id", id);
        intent.putExtra("open_url", openUrl);
        intent.putExtra("extra", extra == null ? null : extra.toString());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OooO00o();
    }

    /** Handles the intent by its "type", then finishes. */
    public void OooO00o() {
        Intent intent = getIntent();
        int type = intent == null ? 0 : intent.getIntExtra("type", 0);
        if (type == 9) {
            AppInstallAction action = OooO0Oo;
            OooO0Oo = null;
            if (action != null) {
                action.execute();
            }
        } else if (type == 10) {
            new AppInfoDialog(this, intent.getLongExtra("app_info_id", 0)).show();
            return;
        } else if (type == 11) {
            String openUrl = intent.getStringExtra("open_url");
            String packageName = intent.getStringExtra("package_name");
            boolean opened = !TextUtils.isEmpty(openUrl) && MarketIntentHelper.start(this,
                    new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl)), 1, 2).getType() == 1;
            if (!opened && !TextUtils.isEmpty(packageName)) {
                MarketIntentHelper.openMarket(this, Uri.parse("market://details?id=" + packageName));
            }
        }
        finish();
    }
}
