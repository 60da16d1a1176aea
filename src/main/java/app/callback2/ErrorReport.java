/*
 * Reporting contract with two report methods, one taking a boolean flag.
 */
package app.callback2;

public interface ErrorReport {
    void report();

    void report(boolean b);
}
