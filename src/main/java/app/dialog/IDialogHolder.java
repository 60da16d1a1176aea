/*
 * Lets the caller show the built dialog and ask whether it is on screen.
 */
package app.dialog;

/**
 * A dialog built by an IDialogBuilder.
 */
public interface IDialogHolder {
    void show();

    boolean isShowing();
}
