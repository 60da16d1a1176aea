package app.callback2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Permission flow. requestPermissions starts the system request, and the activity's result must be
 * passed to onPermissionResult so the stored callback receives it.
 */
public interface PermissionCallbacks {
    /**
     * 处理权限请求结果，并执行后续操作。
     *
     * @param activity 当前的 Activity。
     * @param requestCode 请求代码，用于标识权限请求。
     * @param permissions 请求的权限列表。
     * @param grantResults 权限请求的结果列表。
     */
    void onPermissionResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);

    /**
     * 请求指定的权限。
     *
     * @param activity 当前的 Activity。
     * @param permissions 需要请求的权限列表。
     * @param callback 权限请求结果的回调实现。
     */
    void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, PermissionResultCallback callback);

    /**
     * 检查是否已授权指定的权限。
     *
     * @param context 应用的上下文。
     * @param permission 要检查的权限。
     * @return 如果已授予权限，则返回 true；否则返回 false。
     */
    boolean hasPermission(@NonNull Context context, @NonNull String permission);
}
