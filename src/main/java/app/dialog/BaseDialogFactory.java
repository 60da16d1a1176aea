/*
 * Subclasses return a fresh dialog builder bound to the given context.
 */
package app.dialog;

import android.content.Context;

/**
 * Makes the builders of the download dialogs.
 */
public abstract class BaseDialogFactory {
    public abstract IDialogBuilder createBuilder(Context context);
}
