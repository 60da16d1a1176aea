/*
 * Worker thread that drains one process stream. The list is filled from this thread, so it must
 * allow that, for example by being a synchronized list, or it must be read only after join.
 */
package logcat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

// Reads a process's output stream line by line into the given list until the stream ends.
public final class StreamReader extends Thread {
    public final InputStream stream;
    public final List<String> lines;

    public StreamReader(InputStream stream, List<String> lines) {
        super("LogcatDump$StreamReader");
        this.stream = stream;
        this.lines = lines;
    }

    @Override
    public void run() {
        // Closing the reader here also closes the stream; the text is decoded with the platform
        // charset.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } catch (IOException ignored) {
            // The stream closes when the process is destroyed: what was read stays in the list.
        }
    }
}
