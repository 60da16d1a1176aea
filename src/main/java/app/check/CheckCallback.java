/*
 * A single callback that carries only whether the check passed.
 */
package app.check;

/**
 * Outcome of a check run before a download action.
 */
public interface CheckCallback {
    void onResult(boolean success);
}
