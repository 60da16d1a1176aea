// Stand-in for gzuliyujiang's dialog library (not served): a dialog shown at the bottom.
package com.github.gzuliyujiang.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;

/**
 * Stays a plain dialog here; the library's bottom dialog builds its own content and styling.
 */
public class BottomDialog extends Dialog {
    public BottomDialog(Context context) {
        super(context);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
        }
    }
}
