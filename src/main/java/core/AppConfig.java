package core;

/**
 * The app's identity in crash reports.
 */
public final class AppConfig {
    public String channel;

    public String getChannel() {
        return channel;
    }
}
