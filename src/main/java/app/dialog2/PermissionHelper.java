/*
 * Requests Android runtime permissions and routes the outcome to one stored
 * PermissionResultCallback. requestPermissions saves the callback and asks the Activity with
 * request code 1. The host must then hand the system result to onPermissionResult, which calls
 * onGranted or onDenied. hasPermission checks a single permission for the current process without
 * prompting.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback2.PermissionCallbacks;
import app.callback2.PermissionResultCallback;

public final class PermissionHelper implements PermissionCallbacks {
    public PermissionResultCallback callback;

    @Override
    public final void onPermissionResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty result array or a missing callback makes this a no-op, and any request code is
        // accepted.
        if (grantResults.length <= 0 || callback == null) {
            return;
        }
        // Only the first permission is reported.
        if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
            callback.onDenied(permissions[0]);
        } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted();
        }
    }

    @Override
    public final void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, PermissionResultCallback permissionResultCallback) {
        this.callback = permissionResultCallback;
        // Each call replaces the stored callback, so only the most recent request's callback is
        // notified.
        activity.requestPermissions(permissions, 1);
    }

    @Override
    public final boolean hasPermission(@Nullable Context context, @NonNull String permission) {
        if (context == null) {
            return false;
        }
        // Checks the permission against this process's pid and uid, so the answer reflects the
        // app's own grant.
        int result = context.checkPermission(permission, Process.myPid(), Process.myUid());
        return result == PackageManager.PERMISSION_GRANTED;
    }
}
