/*
 * Declares a final class with no declared fields or methods.
 */
package app.event;

public final class EmptyHolder {
}
