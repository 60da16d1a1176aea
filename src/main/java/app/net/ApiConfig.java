/*
 * Holds mutable static connection settings (scheme, host, port, token and app version) and, as an
 * object constructor, builds a new empty ConcurrentHashMap on each call.
 */
package app.net;

import config.ApiSettings;

import java.util.concurrent.ConcurrentHashMap;

public final class ApiConfig implements ApiSettings, com.google.gson.internal.ObjectConstructor {
    public static String scheme = "https";

    public static String host = "app-api.example";

    public static int port = 443;

    public static String token = "";

    public static String appVersion = "";

    @Override
    public Object construct() {
        return new ConcurrentHashMap<>();
    }
}
