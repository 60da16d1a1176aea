/*
 * Limits how long an external process may run: the constructor fixes a 3,000 ms delay and passes a
 * thread name to qp, and run does the waiting.
 */
package logcat;

import com.bytedance.sdk.component.utils.v;
import com.bytedance.sdk.component.vt.yo.qp;

// Destroys the given process once the delay has passed.
public final class ProcessKiller extends qp {
    public final Process process;
    public final long delayMillis;

    public ProcessKiller(Process process) {
        super("LogcatDump$TimerThread");
        this.process = process;
        this.delayMillis = 3_000;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(this.delayMillis);
        } catch (InterruptedException e) {
            v.b(e);
        }
        Process p = this.process;
        // With a null process, run only waits.
        if (p != null) {
            p.destroy();
        }
    }
}
