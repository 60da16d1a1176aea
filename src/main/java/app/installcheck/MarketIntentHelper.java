/*
 * Launches intents for market pages, deep links and installed packages, and sends the am_result
 * event. Every launcher folds its outcome into an ActionResult instead of throwing. resolveAction
 * and resolveByPackage each build an intent and then share start, which turns a resolve check and
 * the launch into the opened or failed code the caller passes in.
 */
package app.installcheck;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ad.download.ActionResult;
import ad.download.AdInfoWrapper;
import ad.event.AppInfo;
import app.context.AppContextProvider;
import app.download4.PackageRecord;

import market.MarketPackages;

import org.json.JSONObject;

import util.UriUtils;

/**
 * Opens a downloaded app, by its deep link or by its package. Results: 1 opened by link, 2 the
 * link failed, 3 opened by package, 4 the package failed; the sub type tells why (1 nothing to
 * open, 2 nothing takes it, 3 the start threw).
 */
public final class MarketIntentHelper {
    /** Read by the market jumps; nothing sets it. */
    public static int mode;

    /**
     * Opens the market page of the uri, in the device's market app when it is installed. 5 when
     * it opened; else 6 with 12 (no context or an invalid uri), 13 (nothing takes it) or 14 (the
     * start threw).
     */
    public static ActionResult openMarket(Context context, Uri uri) {
        if (context == null || !UriUtils.isValidUri(uri)) {
            return new ActionResult(6, 12, null);
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // The resolve check runs before the intent is pinned to a market package, so any app
            // that takes the uri counts here.
            if (!FileUtils.canResolveIntent(context, intent)) {
                return new ActionResult(6, 13, null);
            }
            String marketPackage = MarketPackages.getMarketPackageName();
            // When the market app is absent, the intent stays open to whatever app handles the
            // uri.
            if (FileUtils.isPackageInstalled(context, marketPackage)) {
                intent.setPackage(marketPackage);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("start_only_for_android", true);
            context.startActivity(intent);
            return new ActionResult(5);
        } catch (Exception e) {
            return new ActionResult(6, 14, e.getMessage());
        }
    }

    /**
     * Reports where a market jump of the given type went ("am_result"): the code (-1 the link
     * opened, 2 the market page instead, 3 the link opened but the check failed) and the url.
     */
    public static void reportJump(AdInfoWrapper adInfo, JSONObject params, int code, int type, String url) {
        // A given params object is filled in place and sent, so the caller sees the added keys.
        JSONObject json = params == null ? new JSONObject() : params;
        FileUtils.putJsonOpt(json, "ttdownloader_type", type);
        FileUtils.putJsonOpt(json, "code", code);
        FileUtils.putJsonOpt(json, "url", url);
        AppInfo.sendEvent(null, "am_result", json, adInfo);
    }


    public static ActionResult resolveAction(PackageRecord record, String openUrl) {
        if (TextUtils.isEmpty(openUrl)) {
            return new ActionResult(2, 1, "open url is empty");
        }
        // The link opens in a new task because the app context, not an activity, starts it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return start(AppContextProvider.getContext(), intent, 1, 2);
    }

    public static ActionResult resolveByPackage(Context context, String packageName, PackageRecord record) {
        // An empty package name skips the lookup and reports the same no-launch-intent result as a
        // package that has none.
        Intent intent = TextUtils.isEmpty(packageName) ? null : FileUtils.getLaunchIntent(context, packageName);
        if (intent == null) {
            return new ActionResult(4, 1, "no launch intent");
        }
        return start(context, intent, 3, 4);
    }

    /**
     * For example, resolveByPackage passes 3 and 4: a launch that throws gives ActionResult(4, 3,
     * message), and a launch that starts gives ActionResult(3).
     */
    public static ActionResult start(Context context, Intent intent, int opened, int failed) {
        if (!FileUtils.canResolveIntent(context, intent)) {
            return new ActionResult(failed, 2, "no activity");
        }
        try {
            context.startActivity(intent);
            return new ActionResult(opened);
        } catch (Exception e) {
            return new ActionResult(failed, 3, e.getMessage());
        }
    }
}
