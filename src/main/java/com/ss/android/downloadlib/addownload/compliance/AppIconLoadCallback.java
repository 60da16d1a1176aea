/*
 * Receives an icon load result for an AppInfoDialog: a non-null bitmap is set on the dialog's icon
 * view, while null reports compliance error 8 with the dialog's app id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import ad.gdt.bridge.NativeExpressMediaUtil;

import android.graphics.Bitmap;

public final class AppIconLoadCallback implements yo.OooO0OO_2 {
    public final AppInfoDialog dialog;

    public AppIconLoadCallback(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void b(Bitmap bitmap) {
        if (bitmap != null) {
            this.dialog.iconView.setImageBitmap(bitmap);
        } else {
            NativeExpressMediaUtil.reportComplianceError(8, this.dialog.appId);
        }

    }
}
