/*
 * Builds platform dialogs through a chained builder. Each setter stores text or a flag in a
 * DialogRequest.Params, and create() wraps the stored listeners in a DialogRequest.Callback, sets
 * the request type and asks the creator returned by AppContextProvider.getAppLog() for the Dialog.
 * createBuilder hands out the builder, and the resulting dialog comes back inside a DialogHolder
 * that displays it at once. Listeners are read from the builder's fields when a button fires, not
 * copied when create() runs.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import app.dialog.DialogRequest;

import app.context.AppContextProvider;

import app.dialog.BaseDialogFactory;
import app.dialog.IDialogBuilder;
import app.dialog.IDialogHolder;

public final class DialogFactory extends BaseDialogFactory {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public IDialogBuilder createBuilder(Context context) {
        return new DialogBuilder(context);
    }

    public static final class DialogHolder implements IDialogHolder {
        public Dialog dialog;

        public DialogHolder(Dialog dialog) {
            // A null dialog leaves the field null; show() then does nothing and isShowing()
            // returns false instead of throwing.
            if (dialog != null) {
                this.dialog = dialog;
                // Constructing the holder already displays the dialog, so callers need not call
                // show() themselves.
                show();
            }
        }

        @Override
        public void show() {
            if (dialog != null) {
                dialog.show();
            }
        }

        @Override
        public boolean isShowing() {
            if (dialog == null) {
                return false;
            }
            return dialog.isShowing();
        }
    }

    public static final class DialogBuilder implements IDialogBuilder {
        public final Context context;
        public final DialogRequest.Params params;
        public DialogInterface.OnClickListener positiveListener;
        public DialogInterface.OnClickListener negativeListener;
        public DialogInterface.OnCancelListener cancelListener;

        public DialogBuilder(Context context) {
            super();
            this.context = context;
            // One Params object is created per builder and reused by every create() call on it, so
            // settings from one call carry into the next.
            params = new DialogRequest.Params(context);
        }

        @Override
        public IDialogBuilder setTitle(String title) {
            params.title = title;
            return this;
        }

        @Override
        public IDialogBuilder setMessage(int resId) {
            // The text is resolved at call time from this context's resources; an unknown id
            // throws Resources.NotFoundException here rather than when the dialog shows.
            String res = context.getResources().getString(resId);
            params.message = res;
            return this;
        }

        @Override
        public IDialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            cancelListener = listener;
            return this;
        }

        @Override
        public IDialogBuilder setPositiveButton(int resId, DialogInterface.OnClickListener listener) {
            String res = context.getResources().getString(resId);
            params.positiveText = res;
            positiveListener = listener;
            return this;

        }

        @Override
        public IDialogBuilder setNegativeButton(int resId, DialogInterface.OnClickListener listener) {
            String res = context.getResources().getString(resId);
            params.negativeText = res;
            negativeListener = listener;
            return this;
        }

        @Override
        public IDialogBuilder setNotCancelable() {
            params.cancelable = false;
            return this;
        }

        @Override
        public IDialogHolder create() {
            // Each callback method looks up the listener field when invoked, so a listener set or
            // replaced after create() still takes effect; a missing listener makes the button do
            // nothing.
            params.callback = new DialogRequest.Callback() {
                @Override
                public void onPositive(DialogInterface dialog) {
                    if (positiveListener != null) {
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                }

                @Override
                public void onNegative(DialogInterface dialog) {
                    if (negativeListener != null) {
                        negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                }

                @Override
                public void onCancel(DialogInterface dialog) {
                    // Cancel is forwarded only when both a listener and a dialog are present.
                    if (cancelListener != null && dialog != null) {
                        cancelListener.onCancel(dialog);
                    }
                }
            };
            params.dialogType = 3;
            Dialog dialog = app.context.AppContextProvider.getAppLog().createDialog(new DialogRequest(params));

            return new DialogHolder(dialog);
        }
    }
}
