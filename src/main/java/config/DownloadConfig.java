/*
 * Built only through its nested Builder, whose instance the constructor takes.
 */
package config;

/**
 * Options of the downloader as AppContextProvider keeps them, made from a Builder.
 */
public final class DownloadConfig {

    public DownloadConfig(Builder builder) {
    }

    public static final class Builder {
    }
}
