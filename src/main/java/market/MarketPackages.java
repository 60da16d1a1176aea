package market;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.context.AppContextProvider;

/**
 * The device's app market: the app that takes market:// detail links by default.
 */
public final class MarketPackages {

    /**
     * Null when there is no context or no app, or only the chooser, takes such a link.
     */
    public static String getMarketPackageName() {
        Context context = AppContextProvider.getContext();
        if (context == null) {
            return null;
        }
        try {
            ResolveInfo info = context.getPackageManager().resolveActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())), PackageManager.MATCH_DEFAULT_ONLY);
            // When several apps can take the link and none is the default, the resolved activity
            // is the system chooser in package "android", which counts as no market.
            if (info == null || info.activityInfo == null || "android".equals(info.activityInfo.packageName)) {
                return null;
            }
            return info.activityInfo.packageName;
        } catch (Exception e) {
            return null;
        }
    }
}
