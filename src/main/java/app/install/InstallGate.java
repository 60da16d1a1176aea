/*
 * Holds one plain static int switch in a nested State class, so any code may change it anytime.
 */
package app.install;

/**
 * Install switches of the install queue.
 */
public final class InstallGate {
    public static final class State {
        /**
         * 1: an install asked for while the app is in the background is neither started nor
         * queued; 0 (the default) queues it.
         */
        public static int installFailMode;
    }
}
