/*
 * Process-wide singleton created when the class loads; the host sets its public fields, and a null
 * authority makes InstallLauncher hand out plain file uris.
 */
package install;

import app.download.TaskEventHub;
import listener.DownloadStatusListener;

/**
 * Install settings of the download part: the FileProvider authority used for apk uris and the
 * listener told about install checks.
 */
public final class InstallConfig {
    public static final InstallConfig INSTANCE = new InstallConfig();

    public String authority;
    public DownloadStatusListener statusListener;
    /** Told of each installed package. */
    public TaskEventHub eventListener = TaskEventHub.getInstance();

    public static InstallConfig getInstance() {
        return INSTANCE;
    }
}
