/*
 * Holds two mutable integer tallies, pending and done, both starting at zero.
 */
package ad.download;

public final class Counters {
    public int pendingCount = 0;
    public int doneCount = 0;
}
