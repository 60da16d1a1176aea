/*
 * Checks a permission against the app context through the SDK factory, and keeps a shared map from
 * strings to PermissionListener callbacks.
 */
package app.installcheck;

import java.util.Map;

import app.context.AppContextProvider;

import app.util.ApkFileUtil;

public final class PermissionChecker {
    public static final Map<String, PermissionListener> listenerMap = ApkFileUtil.newSynchronizedMap();

    public interface PermissionListener {
        void onDenied(String permission);

        void onGranted();
    }

    public static boolean hasPermission(String permission) {
        return AppContextProvider.getSdkFactory().hasPermission(AppContextProvider.getContext(), permission);
    }
}
