/*
 * Drives a FrameTicker listener from Choreographer frame callbacks and reports the milliseconds
 * elapsed between frames. start arms a callback that re-posts itself each frame, and stop ends
 * that chain by clearing the running flag and removing any pending callback.
 */
package frame.ticker;

import android.annotation.TargetApi;
import android.os.SystemClock;
import android.view.Choreographer;

import ticker.FrameTicker;

/**
 * frame ticker that based on choreographer.
 */
@TargetApi(16)
public final class ChoreographerFrameTicker extends FrameTicker {
    public final Choreographer choreographer;
    public final Choreographer.FrameCallback frameCallback;
    public boolean running;
    public long lastFrameTime;

    public ChoreographerFrameTicker(Choreographer choreographer) {
        this.choreographer = choreographer;
        this.frameCallback = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                // A callback dispatched after stop still runs, so this check ends the loop; with
                // no listener the chain also ends without re-posting.
                if (ChoreographerFrameTicker.this.running && listener != null) {
                    long now = SystemClock.uptimeMillis();
                    // The delta comes from uptime millis, not frameTimeNanos: ticks at 1000 and
                    // 1016 report 16.
                    listener.onTick(now - lastFrameTime);
                    lastFrameTime = now;
                    ChoreographerFrameTicker.this.choreographer.postFrameCallback(ChoreographerFrameTicker.this.frameCallback);
                }
            }
        };
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        // Resetting here makes the first tick measure from start rather than from an earlier run.
        lastFrameTime = SystemClock.uptimeMillis();
        // Removing first leaves exactly one callback pending.
        choreographer.removeFrameCallback(frameCallback);
        choreographer.postFrameCallback(frameCallback);
    }

    @Override
    public void stop() {
        running = false;
        choreographer.removeFrameCallback(frameCallback);
    }
}
