/*
 * A single reset() contract that any class can implement.
 */
package common;

/**
 * Something whose state can be cleared back to its start.
 */
public interface Resettable {
    void reset();
}
