package com.ss.android.socialbase.appdownloader.nr;

import android.content.Context;
import android.text.TextUtils;

/**
 * Stand-in for the Pangle app downloader's notification item (not served): the download's id,
 * title and icon url. It has the icon fetched into the shared icon cache (OooO0o_2) unless the
 * cache holds it already; the item posts no system notification.
 */
public class OooO00o_2 extends com.ss.android.socialbase.downloader.notification.b {
    public final Context context;
    public final int id;
    public final String title;
    public final String iconUrl;

    public OooO00o_2(Context context, int id, String title, String iconUrl) {
        this.context = context;
        this.id = id;
        this.title = title;
        this.iconUrl = iconUrl;
        OooO0o_2 cache = OooO0o_2.OooO0O0();
        if (!TextUtils.isEmpty(iconUrl) && cache.OooO00o(id) == null) {
            com.ss.android.socialbase.downloader.downloader.qp.g().execute(new OooO0OO_2(cache, iconUrl, id));
        }
    }
}
