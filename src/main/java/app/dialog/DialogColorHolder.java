/*
 * Shares one DialogColor instance app-wide, and recreates it lazily if the public field is set to
 * null.
 */
package app.dialog;

import com.github.gzuliyujiang.dialog.DialogColor;

public final class DialogColorHolder {

    public static DialogColor instance = new DialogColor();

    public static DialogColor getInstance() {
        if (instance == null) {
            instance = new DialogColor();
        }
        return instance;
    }

}
