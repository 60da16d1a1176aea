/*
 * Empty final class that declares no fields, methods or constructors.
 */
package app.misc;

public final class Placeholder {
}
