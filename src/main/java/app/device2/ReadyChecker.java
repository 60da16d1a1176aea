/*
 * Reports whether a source is ready, and lets callers register an OaidCallback.
 */
package app.device2;

public interface ReadyChecker {

    boolean isReady();

    void registerCallback(OaidCallback callback);

}
