/*
 * Copies the fields of a Params into the DialogInfo fields that the dialog provider reads. It also
 * adapts a two-method callback to DialogInfo's click callback.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import app.model.DialogInfo;

/**
 * A download dialog as DialogProvider.createDialog takes it, filled from its Params. Not
 * cancelable means it does not close on a touch outside.
 */
public final class DialogRequest extends DialogInfo {
    public final int dialogType;

    public DialogRequest(Params params) {
        this.context = params.context;
        this.title = params.title;
        this.message = params.message;
        this.positiveText = params.positiveText;
        this.negativeText = params.negativeText;
        // cancelable only controls canceledOnTouchOutside. Params defaults it to true, so the
        // dialog closes on an outside touch unless the caller sets it to false.
        this.canceledOnTouchOutside = params.cancelable;
        this.callback = params.callback;
        this.dialogType = params.dialogType;
    }

    /**
     * Every field but the context is mutable, so callers set what they need and then pass the
     * Params to the constructor. Unset texts stay null and dialogType stays 0.
     */
    public static final class Params {
        public final Context context;
        public String title;
        public String message;
        public String positiveText;
        public String negativeText;
        public boolean cancelable = true;
        public Callback callback;
        public int dialogType;

        public Params(Context context) {
            this.context = context;
        }
    }

    /**
     * Hears the buttons and the cancel of the dialog.
     */
    public interface Callback extends DialogInfo.ClickCallback {
        void onPositive(DialogInterface dialog);

        void onNegative(DialogInterface dialog);

        /**
         * These default methods forward DialogInfo's clicks, so implementers only write onPositive
         * and onNegative.
         */
        @Override
        default void onPositiveClick(DialogInterface dialog) {
            onPositive(dialog);
        }

        @Override
        default void onNegativeClick(DialogInterface dialog) {
            onNegative(dialog);
        }
    }
}
