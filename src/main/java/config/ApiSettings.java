package config;

/**
 * Marks the class that holds the app's server settings (scheme, host, port, token).
 */
public interface ApiSettings {
}
