/*
 * Generic unit of work run through its single execute method, which returns nothing.
 */
package app.callback;

public interface Task<T> {
    void execute();
}
