/*
 * Key listener that closes its bottom dialog when Back is pressed.
 */
package app.dialog;

import android.view.KeyEvent;
import android.view.View;

import com.github.gzuliyujiang.dialog.BottomDialog;

public final class DialogKeyListener implements View.OnKeyListener {

    public final BottomDialog dialog;

    public DialogKeyListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Returning true consumes Back so nothing else handles it; any other key returns false and
        // passes through to other handlers.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dialog.dismiss();
            return true;
        }
        return false;
    }

}
