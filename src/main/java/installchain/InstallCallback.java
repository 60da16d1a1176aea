/*
 * Interface with one method the handler calls to move on.
 */
package installchain;

/**
 * Continues the install chain once a handler is done.
 */
public interface InstallCallback {
    void execute();
}
