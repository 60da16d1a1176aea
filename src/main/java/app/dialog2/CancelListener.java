/*
 * Forwards an Android dialog cancel event to the ClickCallback of the DialogInfo it was built
 * with; DialogFactory attaches one to each dialog.
 */
package app.dialog2;

import android.content.DialogInterface;

import app.model.DialogInfo;

public final class CancelListener implements DialogInterface.OnCancelListener {
    // 宿主弹窗对象
    public final DialogInfo host;

    public CancelListener(DialogInfo dialogInfo) {
        this.host = dialogInfo;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // The callback is read when the cancel happens, so a null callback means the cancel is
        // ignored.
        DialogInfo.ClickCallback callback = this.host.callback;
        if (callback != null) {
            callback.onCancel(dialogInterface);
        }
    }
}
