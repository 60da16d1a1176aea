package com.ss.android.downloadlib.activity;

import app.download2.DownloadHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.cd.b;

import config.DownloadConfig;

import app.download.DownloadCache;
import scheduler.TaskScheduler;

import app.context.AppContextProvider;

import ad.download.TaskRegistry;
import ad.download.ActionResult;
import ad.download.AdInfoWrapper;

import event.EventReporter;

import app.log.Logger;

import install.InstallLauncher;

import market.MarketChecker;
import market.MarketPackages;

import app.installcheck.ActivityLauncher;
import app.installcheck.FileUtils;
import jump.JumpRunnable;
import app.installcheck.MarketIntentHelper;

import util.UriUtils;

import org.json.JSONObject;

public class JumpKllkActivity extends TTDelegateActivity {

    /**
     * Reads the extras and picks one of two jump paths. The "dl" path always finishes and returns.
     * The other path finishes at the end only when the "ab" setting is not 1.
     */
    @Override
    public final void OooO00o() {
        Intent intent = getIntent();
        // A null intent cannot supply the package or id, so the activity ends here before any
        // extra is read.
        if (getIntent() == null) {
            Logger.logCondition(true, "handleIntent is null");
            InstallLauncher.safeFinish(this);
            return;
        }
        String stringExtra = intent.getStringExtra("p");
        long longExtra = intent.getLongExtra("id", 0);
        // The id extra defaults to 0 when absent, so a missing id and an empty package are both
        // rejected.
        if (TextUtils.isEmpty(stringExtra) || longExtra == 0) {
            Logger.logCondition(true, "getPackage or id is null");
            InstallLauncher.safeFinish(this);
            return;
        }
        boolean booleanExtra = intent.getBooleanExtra("dl", false);
        String stringExtra2 = intent.getStringExtra("bk");
        if (booleanExtra & !TextUtils.isEmpty(stringExtra2)) {
            int mode = MarketIntentHelper.mode;
            JSONObject eventData = new JSONObject();
            // The same ad record is passed to every event and jump report on this path, on success
            // and in the fallback alike.
            AdInfoWrapper adInfo = TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(longExtra);
            try {
                // The link is assembled from encoded parts of the settings and opened in the given package
                JSONObject settings = AppContextProvider.getSettingsJson();
                // The "s" setting is the single key used to decode all six encoded parts below.
                String key = settings.optString("s");
                String firstPart = DownloadHelper.base64XorDecode(settings.optString("br"), key);
                String secondPart = DownloadHelper.base64XorDecode(settings.optString("bs_1"), key);
                String thirdPart = DownloadHelper.base64XorDecode(settings.optString("bs_2"), key);
                String fourthPart = DownloadHelper.base64XorDecode(settings.optString("bs_3"), key);
                String fifthPart = DownloadHelper.base64XorDecode(settings.optString("bt"), key);
                String sixthPart = DownloadHelper.base64XorDecode(settings.optString("bu"), key);
                // The decoded parts are joined in this fixed order after the scheme. The package
                // and dl parameters are appended straight after the last part, with no separator
                // added here.
                StringBuilder builder = new StringBuilder(String.format("https://"));
                builder.append(firstPart);
                builder.append(secondPart);
                builder.append(thirdPart);
                builder.append(fourthPart);
                builder.append(fifthPart);
                builder.append(sixthPart);
                Intent jumpIntent = new Intent("android.intent.action.VIEW");
                jumpIntent.setPackage(stringExtra2);
                builder.append("pkg=" + stringExtra);
                builder.append("&dl=true");
                FileUtils.putJsonOpt(eventData, "dl", Boolean.TRUE);
                jumpIntent.setData(Uri.parse(builder.toString()));
                jumpIntent.putExtra("start_only_for_android", true);
                // The delay defaults to 1000 ms. When it is positive, a JumpRunnable is posted to
                // the main handler first and the launch follows after the delay. With 0 or less,
                // nothing is posted and the schedule gets that value as is.
                long optLong = AppContextProvider.getSettingsJson().optLong("oppo_browser_jump_delay", 1000L);
                if (optLong > 0L) {
                    DownloadCache.getInstance().mainHandler.post(new JumpRunnable());
                }
                TaskScheduler.Holder.INSTANCE.schedule(new ActivityLauncher(this, jumpIntent), optLong);
                EventReporter.onEvent("am_kllk3", eventData, adInfo, true);
                // On success the jump is reported with -1 and path code 7; the fallback below
                // reports 2 with the same 7.
                MarketIntentHelper.reportJump(adInfo, eventData, -1, 7, builder.toString());
            } catch (Exception e) {
                // Fall back to the market detail page
                Context context = AppContextProvider.getContext();
                Uri uri = Uri.parse("market://details?id=" + stringExtra);
                ActionResult result;
                // The labelled block lets the test branch leave early with its result already set,
                // so the launch is skipped.
                marketJump:
                {
                    // With no context or an invalid market Uri, nothing is launched and the result
                    // is (6, 12).
                    if (context != null && UriUtils.isValidUri(uri)) {
                        try {
                            Intent marketIntent = new Intent("android.intent.action.VIEW", uri);
                            // If no activity can handle the market Uri, the result is (6, 13) and
                            // nothing is scheduled.
                            if (!FileUtils.canResolveIntent(context, marketIntent)) {
                                result = new ActionResult(6, 13, null);
                            } else {
                                String marketPackage = MarketPackages.getMarketPackageName();
                                // The intent is pinned to the market package only when it is
                                // installed. Otherwise any handler of the Uri may open it.
                                if (FileUtils.isPackageInstalled(context, marketPackage)) {
                                    marketIntent.setPackage(marketPackage);
                                }
                                marketIntent.addFlags(335544320);
                                if (b.qp().iz("test_jump_market_failed") == 1) {
                                    if (AppContextProvider.downloadConfig == null) {
                                        DownloadConfig.Builder configBuilder = new DownloadConfig.Builder();
                                        AppContextProvider.downloadConfig = new DownloadConfig(configBuilder);
                                    }
                                    if ("local_test".equals(null)) {
                                        Logger.logCondition(false, "jump market error");
                                        result = new ActionResult(6, 25, null);
                                        break marketJump;
                                    }
                                }
                                marketIntent.putExtra("start_only_for_android", true);
                                // The launch uses the application context rather than this
                                // activity, which is finished right after at the end of this
                                // branch.
                                long optLong = AppContextProvider.getSettingsJson().optLong("market_jump_delay", 1000L);
                                TaskScheduler.Holder.INSTANCE.schedule(new ActivityLauncher(context, marketIntent), optLong);
                                // A scheduled launch is recorded as result 5. Failures use 6 with
                                // reason 12, 13, 14 or 25.
                                result = new ActionResult(5);
                            }
                        } catch (Exception e1) {
                            // Any exception while building or scheduling the market intent becomes
                            // result (6, 14).
                            result = new ActionResult(6, 14, null);
                        }
                    } else {
                        result = new ActionResult(6, 12, null);
                    }
                }
                EventReporter.onResult(result, adInfo, true);
                MarketIntentHelper.reportJump(adInfo, eventData, 2, 7, "market://details?id=" + stringExtra);
            }
            InstallLauncher.safeFinish(this);
            return;
        }
        // An "ab" value of 1 appends the decoded "ae" suffix to the link and keeps the activity
        // open after the jump; any other value does neither.
        int optInt = AppContextProvider.getSettingsJson().optInt("ab", 0);
        boolean abEnabled;
        if (optInt == 1) {
            abEnabled = true;
        } else {
            abEnabled = false;
        }
        int mode = MarketIntentHelper.mode;
        JSONObject eventData = new JSONObject();
        AdInfoWrapper adInfo = TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(longExtra);
        try {
            JSONObject settings = AppContextProvider.getSettingsJson();
            String key = settings.optString("s");
            // The decoded "aa" value is a format string. It receives the package, the decoded "af"
            // value and the decoded "ac" value, in that order.
            String urlFormat = DownloadHelper.base64XorDecode(settings.optString("aa"), key);
            String checkValue = DownloadHelper.base64XorDecode(settings.optString("ac"), key);
            String extraValue = DownloadHelper.base64XorDecode(settings.optString("af"), key);
            // The check result only sets the "mf" event flag and chooses the report code below. It
            // does not change the link.
            boolean marketChecked = MarketChecker.check(this, checkValue, settings);
            StringBuilder builder = new StringBuilder(String.format(urlFormat, stringExtra, extraValue, checkValue));
            Intent jumpIntent = new Intent("android.intent.action.VIEW");
            String marketPackage = MarketPackages.getMarketPackageName();
            if (FileUtils.isPackageInstalled(this, marketPackage)) {
                jumpIntent.setPackage(marketPackage);
            }
            // With "ab" on, the suffix is added and no launch flags are set. With it off, the
            // flags are added and there is no suffix.
            if (abEnabled) {
                builder.append(DownloadHelper.base64XorDecode(settings.optString("ae"), key));
            } else {
                jumpIntent.addFlags(335544320);
            }
            FileUtils.putJsonOpt(eventData, "mf", marketChecked);
            FileUtils.putJsonOpt(eventData, "if", abEnabled);
            jumpIntent.setData(Uri.parse(builder.toString()));
            jumpIntent.putExtra("start_only_for_android", true);
            // Unlike the "dl" path, this launch happens at once with no scheduler delay.
            startActivity(jumpIntent);
            EventReporter.onEvent("am_kllk2", eventData, adInfo, true);
            // A passing check reports -1 and a failing one reports 3, both with path code 3. The
            // catch below reports 2.
            if (marketChecked) {
                MarketIntentHelper.reportJump(adInfo, eventData, -1, 3, builder.toString());
            } else {
                MarketIntentHelper.reportJump(adInfo, eventData, 3, 3, builder.toString());
            }
        } catch (Exception e) {
            // The fallback hands the market details Uri to MarketIntentHelper.openMarket with the
            // application context and reports whatever result it returns.
            EventReporter.onResult(MarketIntentHelper.openMarket(AppContextProvider.getContext(),
                    Uri.parse("market://details?id=" + stringExtra)), adInfo, true);
            MarketIntentHelper.reportJump(adInfo, eventData, 2, 3, "market://details?id=" + stringExtra);
        }
        // When "ab" is 1 the activity stays open here, and onPause finishes it once the user
        // leaves.
        if (optInt != 1) {
            InstallLauncher.safeFinish(this);
        }
    }

    /**
     * Finishing on every pause means the activity never stays behind the page it opened, including
     * the case where it was left open above.
     */
    @Override
    public final void onPause() {
        super.onPause();
        InstallLauncher.safeFinish(this);
    }
}
