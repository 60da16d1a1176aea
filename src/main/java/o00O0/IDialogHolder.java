package o00O0;

/**
 * A dialog built by an IDialogBuilder.
 */
public interface IDialogHolder {
    void show();

    boolean isShowing();
}
