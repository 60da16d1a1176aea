package install;

import listener.DownloadStatusListener;

/**
 * Install settings of the download part: the FileProvider authority used for apk uris and the
 * listener told about install checks.
 */
public final class InstallConfig {
    public static final InstallConfig INSTANCE = new InstallConfig();

    public String authority;
    public DownloadStatusListener statusListener;

    public static InstallConfig getInstance() {
        return INSTANCE;
    }
}
