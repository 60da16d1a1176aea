/*
 * Reads two int settings from the record's download config and needs both to equal 1.
 */
package applink;

import com.ss.android.socialbase.downloader.cd.b;

import app.download4.PackageRecord;
import app.installcheck.AdUtils;

/**
 * Whether a record's install goes through the install optimisation: both app-link switches of
 * its settings are 1.
 */
public final class InstallOptimiseChecker {
    public static boolean isInstallOptimiseEnable(PackageRecord packageRecord) {
        b settings = AdUtils.toDownloadConfig(packageRecord);
        // For example, switch values 1 and 0 give false; any value but 1 counts as off.
        return settings.iz("app_link_opt_switch") == 1 && settings.iz("app_link_opt_install_switch") == 1;
    }
}
