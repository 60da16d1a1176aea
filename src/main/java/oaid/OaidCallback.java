/*
 * Interface with a single error callback and no success callback.
 */
package oaid;

/**
 * Told when no OAID can be had.
 */
public interface OaidCallback {
    void onError();
}
