package app.installcheck;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ad.download.ActionResult;
import app.context.AppContextProvider;
import app.download4.PackageRecord;

/**
 * Opens a downloaded app, by its deep link or by its package. Results: 1 opened by link, 2 the
 * link failed, 3 opened by package, 4 the package failed; the sub type tells why (1 nothing to
 * open, 2 nothing takes it, 3 the start threw).
 */
public final class MarketIntentHelper {

    public static ActionResult resolveAction(PackageRecord record, String openUrl) {
        if (TextUtils.isEmpty(openUrl)) {
            return new ActionResult(2, 1, "open url is empty");
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return start(AppContextProvider.getContext(), intent, 1, 2);
    }

    public static ActionResult resolveByPackage(Context context, String packageName, PackageRecord record) {
        Intent intent = TextUtils.isEmpty(packageName) ? null : FileUtils.getLaunchIntent(context, packageName);
        if (intent == null) {
            return new ActionResult(4, 1, "no launch intent");
        }
        return start(context, intent, 3, 4);
    }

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
