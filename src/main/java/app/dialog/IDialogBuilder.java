/*
 * A fluent builder: every setter returns the builder so calls chain, and create ends the chain
 * with a holder. The message and buttons take string resource ids, while the title takes text.
 */
package app.dialog;

import android.content.DialogInterface;

/**
 * Collects what a download dialog shows; create builds and shows it.
 */
public interface IDialogBuilder {
    IDialogBuilder setTitle(String title);

    IDialogBuilder setMessage(int resId);

    IDialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener);

    IDialogBuilder setPositiveButton(int resId, DialogInterface.OnClickListener listener);

    IDialogBuilder setNegativeButton(int resId, DialogInterface.OnClickListener listener);

    IDialogBuilder setNotCancelable();

    IDialogHolder create();
}
