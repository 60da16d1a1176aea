/*
 * Static helper class that cannot be instantiated; closeQuietly swallows only IOException, so a
 * runtime exception from close still reaches the caller.
 */
package ioutil;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stream helpers.
 */
public final class IoUtils {
    private IoUtils() {
    }

    /** Closes the stream if there is one, ignoring a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
