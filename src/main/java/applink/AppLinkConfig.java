/*
 * A single static int, 0 until some code sets it.
 */
package applink;

/**
 * The app-link mode the install optimisation reads.
 */
public final class AppLinkConfig {
    public static int mode;
}
