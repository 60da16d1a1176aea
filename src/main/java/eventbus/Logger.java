/*
 * Interface with two log calls, one of them carrying a Throwable.
 */
package eventbus;

import java.util.logging.Level;

/**
 * Where the event bus writes its log lines.
 */
public interface Logger {

    void log(Level level, String msg);

    void log(Level level, String msg, Throwable th);
}
