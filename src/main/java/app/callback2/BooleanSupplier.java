/*
 * Callback contract with one no-argument method returning a boolean.
 */
package app.callback2;

public interface BooleanSupplier {
    boolean get();
}
