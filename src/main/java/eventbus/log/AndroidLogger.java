/*
 * Routes log messages to android.util.Log under the tag EventBus, turning java.util.logging levels
 * into Android priorities and dropping Level.OFF; a message with a throwable gets its stack trace
 * appended after a newline. HAS_ANDROID_LOG records once, at class load, whether android.util.Log
 * can be found.
 */
package eventbus.log;

import java.util.logging.Level;

import eventbus.Logger;

public final class AndroidLogger implements Logger {
    public static final boolean HAS_ANDROID_LOG;

    /**
     * Bands by intValue: INFO (800) gives 4, WARNING (900) 5, SEVERE (1000) 6, FINE (500) 3, FINER
     * (400) 2.
     */
    public static int toAndroidPriority(Level level) {
        int value = level.intValue();
        if (value >= 800) {
            if (value < 900) {
                return 4;
            } else if (value < 1000) {
                return 5;
            } else {
                return 6;
            }
        } else {
            return value < 500 ? 2 : 3;
        }
    }

    @Override
    public void log(Level level, String msg) {
        if (level != Level.OFF) {
            android.util.Log.println(toAndroidPriority(level), "EventBus", msg);
        }
    }

    @Override
    public void log(Level level, String msg, Throwable th) {
        if (level != Level.OFF) {
            android.util.Log.println(toAndroidPriority(level), "EventBus", new StringBuilder(msg).append("\n").append(android.util.Log.getStackTraceString(th)).toString());
        }
    }

    static {
        boolean android = false;
        try {
            Class.forName("android.util.Log");
            android = true;
        } catch (ClassNotFoundException e) {
        }

        HAS_ANDROID_LOG = android;
    }
}
