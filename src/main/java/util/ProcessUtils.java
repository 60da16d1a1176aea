/*
 * Gets the current process name from the platform on API 28 and later, and otherwise from the
 * first line of /proc/self/cmdline.
 */
package util;

import android.app.Application;
import android.os.Build;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * The running process.
 */
public final class ProcessUtils {

    /**
     * This process's name (the package name, or "package:suffix" for another process of the app);
     * null when it can't be read.
     */
    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        // try-with-resources closes the reader on every path, including a failed read.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/cmdline"))) {
            String line = reader.readLine();
            // The name ends with NUL characters, which trim() drops.
            return line != null ? line.trim() : null;
        } catch (Exception e) {
            // Any exception, such as an unreadable file, gives null instead of propagating.
            return null;
        }
    }
}
