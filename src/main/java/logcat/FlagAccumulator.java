/*
 * Keeps a process-wide set of bit flags in one atomic Long that concurrent callers OR into without
 * locks.
 */
package logcat;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagAccumulator {
    public static final AtomicReference<Long> bits = new AtomicReference<Long>(0L);

    // ORs the given flags into bits, giving up after five contended attempts.
    public static void addFlags(long flags) {
        for (int i = 0; i < 5; i++) {
            Long oldValue = bits.get();
            Long newValue = oldValue | flags;
            boolean swapped;
            while (true) {
                if (bits.compareAndSet(oldValue, newValue)) {
                    swapped = true;
                    break;
                }
                // This compares references, not values, so any new Long stored by another thread
                // ends the inner loop. The next outer attempt then ORs again; for example, 0b0101
                // with flags 0b0011 becomes 0b0111.
                if (bits.get() != oldValue) {
                    swapped = false;
                    break;
                }
            }
            if (swapped) {
                return;
            }
        }
    }
}
