/*
 * Joins dir and name into a file path and asks the platform PackageManager to parse that file as a
 * package archive.
 */
package app.install;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;

import app.context.AppContextProvider;

/**
 * Reads the package info of a downloaded apk.
 */
public final class PackageInfoHelper {

    /**
     * The package info of the apk named name in folder dir, or null when it is missing or not an
     * apk.
     */
    public static PackageInfo getPackageInfo(qp downloadInfo, String dir, String name) {
        // downloadInfo is only null-checked, never read.
        if (downloadInfo == null || TextUtils.isEmpty(dir) || TextUtils.isEmpty(name)) {
            return null;
        }
        File file = new File(dir, name);
        if (!file.exists()) {
            return null;
        }
        // Flags 0 request nothing beyond the basic package info.
        return AppContextProvider.getContext().getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
    }
}
