// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

/** Starting the SDK needs an app id; there are no apps to install, so no install dialog is shown. */
public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    /**
     * Checks only that an app id was given, whereas the real SDK also initialises its services
     * before calling back.
     */
    public static void start(OnStartListener listener) {
        if (appId == null || appId.isEmpty()) {
            listener.onStartFailed(new IllegalStateException("no app id"));
        } else {
            listener.onStartSuccess();
        }
    }

    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }

    public static Manager getGDTAdManger() {
        return new Manager();
    }

    public static final class Manager {
        public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
            return 0;
        }
    }
}
