/*
 * Listens to download events for one download id and forwards them to the base class only when
 * info is non-null and info.hn() is false, with the error and completion callbacks also needing a
 * context and info.d(). When info.xf() holds, completion also decides whether to start an install
 * of the downloaded file. An install can start directly for an APK, or through the per-download
 * "auto_install_when_resume" setting. Either way, the result is handed to an InstallResultTask.
 * The notification object is built on demand from the stored id, title and URL.
 */
package com.ss.android.socialbase.appdownloader.nr;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.l.qp;
import com.ss.android.socialbase.downloader.yo.nr;

import install.InstallLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import tasks.InstallResultTask;

public final class OooO0O0_2 extends nr {
    public final Context OooO00o;
    public final int OooO0O0;
    public final String OooO0OO;
    public final String OooO0Oo;

    public OooO0O0_2(Context context, int id, String title, String extraText, String extraInfo, String url) {
        // The application context is stored so a listener does not hold an activity; with no
        // context given, the one from qp.nt() is used.
        this.OooO00o = context != null ? context.getApplicationContext() : com.ss.android.socialbase.downloader.downloader.qp.nt();
        this.OooO0O0 = id;
        this.OooO0OO = title;
        this.OooO0Oo = url;
    }

    @Override
    public final void b(qp info) {
        if (info != null && !info.hn()) {
            super.b(info);
        }
    }

    @Override
    public final void qp(qp info) {
        if (info != null && !info.hn()) {
            super.qp(info);
        }
    }

    @Override
    public final void yo(qp info) {
        if (info != null && !info.hn()) {
            super.yo(info);
        }
    }

    @Override
    public final void iz(qp info) {
        if (info != null && !info.hn()) {
            super.iz(info);
        }
    }

    @Override
    public final void b(qp info, com.ss.android.socialbase.downloader.nr.b error) {
        // Errors are forwarded only when a context exists and info.d() is true.
        if (info != null && this.OooO00o != null && info.d() && !info.hn()) {
            super.b(info, error);
        }
    }

    @Override
    public final void nr(qp info) {
        if (info == null || this.OooO00o == null) {
            return;
        }
        // Forwarding here is separate from the install step below, so the base handler may still
        // run when xf() is false.
        if (info.d() && (!info.hn() || !info.xf())) {
            super.nr(info);
        }
        if (info.xf()) {
            Context context = com.ss.android.socialbase.downloader.downloader.qp.nt();
            // APKs install directly unless their extra data binds an app or disables
            // notification installs; everything else follows the resume setting.
            boolean autoInstall = false;
            // The direct-install check runs only when info.m() is false or info.yv() is true.
            if (!info.m() || info.yv()) {
                String extra = info.fm();
                boolean skipDirectInstall = false;
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        JSONObject jsonObject = new JSONObject(extra);
                        // {"bind_app":true} or {"auto_install_with_notification":false} blocks
                        // direct install; malformed JSON is only logged, so skipDirectInstall
                        // stays false.
                        skipDirectInstall = jsonObject.optBoolean("bind_app", false)
                                || !jsonObject.optBoolean("auto_install_with_notification", true);
                    } catch (JSONException e) {
                        v.b(e);
                    }
                }
                if (!skipDirectInstall && !TextUtils.isEmpty(info.vk())
                        && info.vk().equals("application/vnd.android.package-archive")) {
                    autoInstall = true;
                }
            }
            if (!autoInstall) {
                // Falls back to the download's setting, where only the value 1 enables install.
                autoInstall = b.b(info.l()).b("auto_install_when_resume", 0) == 1;
            }
            // Without an install attempt, the fixed value 2 is reported in place of a launcher
            // result.
            int installResult = autoInstall ? InstallLauncher.startInstall(context, info.l(), false) : 2;
            // The result is handled on the executor from qp.g(), not inside this callback.
            com.ss.android.socialbase.downloader.downloader.qp.g().execute(new InstallResultTask(context, info, installResult));
        }
    }

    @Override
    public final com.ss.android.socialbase.downloader.notification.b b() {
        Context context = this.OooO00o;
        // Without a context no notification can be built, so callers get null.
        if (context == null) {
            return null;
        }
        return new OooO00o_2(context, this.OooO0O0, this.OooO0OO, this.OooO0Oo);
    }
}
