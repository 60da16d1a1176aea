/*
 * Forwards one show event to two listeners, so a dialog that holds a single show listener can
 * notify both.
 */
package app.dialog;

import android.content.DialogInterface;

public final class ShowListenerPair implements DialogInterface.OnShowListener {

    public final DialogInterface.OnShowListener first;

    public final DialogInterface.OnShowListener second;

    public ShowListenerPair(DialogInterface.OnShowListener l1, DialogInterface.OnShowListener l2) {
        this.first = l1;
        this.second = l2;
    }

    /**
     * 显示时回调
     *
     * @param dialog DialogInterface
     */
    @Override
    public final void onShow(DialogInterface dialog) {
        // The first listener runs before the second; neither is null-checked, so both must be set
        // when the dialog is shown.
        first.onShow(dialog);
        second.onShow(dialog);
    }

}
