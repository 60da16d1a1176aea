/*
 * Callback contract taking a byte array and an int size, returning a byte array.
 */
package app.callback2;

public interface ByteProcessor {
    byte[] processBytes(byte[] bytes, int size);
}
