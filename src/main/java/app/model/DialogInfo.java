/*
 * A plain holder whose public mutable fields have no defaults beyond Java's: the strings, icon,
 * context and callback start null, and canceledOnTouchOutside starts false.
 */
package app.model;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

/**
 * What a download dialog shows, and the callback that hears its buttons and its cancel.
 */
public class DialogInfo {
    public Context context;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public boolean canceledOnTouchOutside;
    public Drawable icon;
    /**
     * Null until a caller sets it; nothing here checks it.
     */
    public ClickCallback callback;

    public interface ClickCallback {
        void onPositiveClick(DialogInterface dialog);

        void onNegativeClick(DialogInterface dialog);

        void onCancel(DialogInterface dialog);
    }
}
