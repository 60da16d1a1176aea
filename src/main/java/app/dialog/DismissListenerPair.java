/*
 * Forwards one dismiss event to two listeners, so a dialog that holds a single dismiss listener
 * can notify both.
 */
package app.dialog;

import android.content.DialogInterface;

public final class DismissListenerPair implements DialogInterface.OnDismissListener {

    public final DialogInterface.OnDismissListener first;

    public final DialogInterface.OnDismissListener second;

    public DismissListenerPair(DialogInterface.OnDismissListener l1, DialogInterface.OnDismissListener l2) {
        this.first = l1;
        this.second = l2;
    }

    /**
     * 销毁时回调
     *
     * @param dialog DialogInterface
     */
    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The first listener runs before the second; neither is null-checked, so both must be set
        // when the dialog is dismissed.
        first.onDismiss(dialog);
        second.onDismiss(dialog);
    }
}
