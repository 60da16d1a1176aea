/*
 * Adapts a PermissionChecker listener to a PermissionResultCallback by forwarding onGranted, and
 * onDenied with the permission name, while a null callback makes both events no-ops.
 */
package app.context;

import app.callback2.PermissionResultCallback;
import app.installcheck.PermissionChecker;

public final class SafeCallbackDelegate implements PermissionChecker.PermissionListener {
   public final PermissionResultCallback callback;

   public SafeCallbackDelegate(StoragePermissionCallback callback) {
      this.callback = callback;
   }

   @Override
   public final void onDenied(String permission) {
      if (this.callback != null) {
         this.callback.onDenied(permission);
      }

   }

   @Override
   public final void onGranted() {
      if (this.callback != null) {
         this.callback.onGranted();
      }

   }
}
