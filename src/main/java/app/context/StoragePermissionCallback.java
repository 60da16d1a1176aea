/*
 * Wraps a permission callback for an ad download: a grant is passed straight through, while a
 * denial first shows a toast for the handler's ad and logs status 1 for its ad id, then forwards
 * the denial.
 */
package app.context;

import app.callback2.PermissionResultCallback;

import ad.event.AppInfo;

public final class StoragePermissionCallback implements PermissionResultCallback {
   public final PermissionResultCallback callback;
   public final AdDownloadHandler handler;

   public StoragePermissionCallback(AdDownloadHandler handler, TaskWorker.PermissionCallbackImpl callback) {
      this.handler = handler;
      this.callback = callback;
   }

   @Override
   public final void onGranted() {
      this.callback.onGranted();
   }

   @Override
   public final void onDenied(String permission) {
      AppContextProvider.getAppLog().showToast(1, AppContextProvider.getContext(), this.handler.model.adInfo, "您已禁止使用存储权限，请授权后再下载", null, 1);
      AppInfo.logStatus(this.handler.adId, 1, null);
      this.callback.onDenied(permission);
   }
}
