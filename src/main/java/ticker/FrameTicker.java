/*
 * Subclasses supply the frame timing in start and stop. listener is a public field and is null
 * until assigned.
 */
package ticker;

/**
 * Calls its listener once a frame, with the milliseconds since the previous call, between start()
 * and stop().
 */
public abstract class FrameTicker {

    public interface Listener {
        void onTick(long elapsedMillis);
    }

    public Listener listener;

    public abstract void start();

    public abstract void stop();
}
