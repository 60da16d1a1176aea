/*
 * Default methods bridge to ReadyChecker: isReady simply mirrors isEnabled, and registerCallback
 * always calls onStart before asking getOaid, so onStart runs even when the id then fails.
 */
package oaid;

import app.device2.ReadyChecker;

/**
 * A device-id (OAID) provider told by isEnabled and getOaid: the same provider as ReadyChecker,
 * whose isReady and registerCallback hand on to them. An error reaches a ReadyChecker callback as
 * an empty id.
 */
public interface OaidSupport extends ReadyChecker {

    boolean isEnabled();

    void getOaid(OaidCallback callback);

    @Override
    default boolean isReady() {
        return isEnabled();
    }

    @Override
    default void registerCallback(app.device2.OaidCallback callback) {
        callback.onStart();
        getOaid(() -> callback.onResult(""));
    }
}
