/*
 * Keeps an in-memory, time-ordered list of recently installed apps and matches a download's
 * PackageRecord against it. addInstalledPackage snapshots an installed package from PackageManager
 * and appends it, and removePackage drops one entry by name. Each lookup and update first sweeps
 * out entries older than 30 minutes. matchInstalledApp scans entries cached no earlier than the
 * record and ranks them by app label, package name, package similarity, version name and version
 * code, returning the best entry with its code from matchCodes. The list is guarded by
 * synchronizing on itself, and one shared instance comes from getInstance.
 */
package ad.download;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.sdk.component.utils.v;

import java.util.Iterator;
import java.util.LinkedList;

import app.context.AppContextProvider;

import app.download4.PackageRecord;

import app.installcheck.FileUtils;

public final class InstalledAppResolver {
    /**
     * Volatile, so the double-checked creation in getInstance publishes a fully built object.
     */
    public static volatile InstalledAppResolver instance;
    /**
     * Appended in the order entries are cached, which lets removeExpired stop at the first entry
     * that is still fresh.
     */
    public final LinkedList<CachedApp> entries = new LinkedList<>();
    /**
     * Package segments skipped when counting shared segments in isSimilarPackageName.
     */
    public static final String[] commonPackagePrefixes = new String[]{"com", "android", "ss"};
    /**
     * matchCodes[i] is the code returned with a match found in slot i of matchInstalledApp's
     * ranking.
     */
    public static final int[] matchCodes = new int[]{3101, 3102, 3103, 3201, 3202, 3203};

    /**
     * Returns the oldest entry cached strictly after the record's timestamp, or null; an entry
     * cached at exactly that time is skipped here, though matchInstalledApp still considers it.
     */
    public final CachedApp findEntryCachedAfter(PackageRecord record) {
        this.removeExpired();
        synchronized (entries) {
            Iterator<CachedApp> iterator = this.entries.iterator();

            while (iterator.hasNext()) {
                CachedApp entry = iterator.next();
                if (entry.cachedAt > record.timeStamp) {
                    return entry;
                }
            }

            return null;
        }
    }

    public final void addInstalledPackage(String packageName) {
        this.removeExpired();
        // Null or empty names add nothing, but the expiry sweep above has already run.
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        CachedApp entry;
        try {
            PackageManager packageManager = AppContextProvider.getContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                // The label is cast to String, so a label of another CharSequence type throws, and
                // the catch below leaves the entry out.
                entry = new CachedApp(packageName, packageInfo.versionCode, packageInfo.versionName,
                        (String) packageManager.getApplicationLabel(packageInfo.applicationInfo),
                        System.currentTimeMillis());
            } else {
                entry = null;
            }
        } catch (Throwable e) {
            // Any failure, such as a package that is not installed, is logged and no entry is
            // added.
            v.b(e);
            entry = null;
        }

        if (entry != null) {
            synchronized (entries) {
                // Adding at the tail with the current time keeps the list in the time order that
                // removeExpired relies on.
                entries.add(entry);
            }
        }
    }

    /**
     * Returns null when there are no entries, when nothing matches, or when anything throws.
     */
    public final Pair<CachedApp, Integer> matchInstalledApp(PackageRecord record) {
        try {
            this.removeExpired();
            if (this.entries.isEmpty()) {
                return null;
            }
            String appName = record.appName;
            String packageName = record.packageName;
            String versionName = record.versionName;
            int versionCode = record.versionCode;
            // Slots go from the strongest match to the weakest; the first filled slot wins.
            CachedApp[] matches = new CachedApp[6];
            synchronized (entries) {
                Iterator<CachedApp> iterator = entries.iterator();
                // PackageInfo of the downloaded package, fetched only when a record field is
                // missing and reused once non-null.
                PackageInfo info = null;

                while (iterator.hasNext()) {
                    CachedApp entry = iterator.next();
                    // Only entries cached at or after the record's timestamp are considered.
                    if (entry.cachedAt < record.timeStamp) {
                        continue;
                    }

                    // A missing record name is filled from the downloaded package's label, and the
                    // filled value carries over to later entries.
                    if (TextUtils.isEmpty(appName)) {
                        if (info == null) {
                            info = FileUtils.getDownloadPackageInfo(record);
                        }

                        if (info != null) {
                            try {
                                appName = (String) AppContextProvider.getContext().getPackageManager()
                                        .getApplicationLabel(info.applicationInfo);
                            } catch (Throwable ignored) {
                            }
                        }
                    }

                    if (!TextUtils.isEmpty(appName) && !TextUtils.isEmpty(entry.appLabel)) {
                        // Entry labels are already lowercase, so a case-insensitive exact match
                        // fills slot 0 and a substring either way fills slot 1, e.g. "Chat"
                        // against "chat lite"; both end the scan.
                        appName = appName.toLowerCase();
                        if (appName.equals(entry.appLabel)) {
                            matches[0] = entry;
                            break;
                        }

                        if (appName.contains(entry.appLabel) || entry.appLabel.contains(appName)) {
                            matches[1] = entry;
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(packageName)) {
                        if (info == null) {
                            info = FileUtils.getDownloadPackageInfo(record);
                        }

                        if (info != null) {
                            packageName = info.packageName;
                        }
                    }

                    if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(entry.packageName)) {
                        packageName = packageName.toLowerCase();
                        // A name containing or contained in the entry's, e.g.
                        // "com.example.game.lite" against "com.example.game", fills slot 2 and
                        // ends the scan, so later entries are never checked.
                        if (packageName.contains(entry.packageName) || entry.packageName.contains(packageName)) {
                            matches[2] = entry;
                            break;
                        }

                        // Once a similar package is held, entries with package names skip the
                        // weaker version checks, and only a stronger match can still change the
                        // result.
                        if (matches[3] != null) {
                            continue;
                        }

                        // The first similar entry is kept and the scan goes on in case a later
                        // entry matches more strongly.
                        if (isSimilarPackageName(packageName, entry.packageName)) {
                            matches[3] = entry;
                            continue;
                        }
                    }

                    // Entries with no package data, or whose package failed both checks while slot
                    // 3 was empty, fall through to the version checks.
                    if (matches[4] == null) {
                        if (TextUtils.isEmpty(versionName)) {
                            if (info == null) {
                                info = FileUtils.getDownloadPackageInfo(record);
                            }

                            if (info != null) {
                                versionName = info.versionName;
                            }
                        }

                        if (!TextUtils.isEmpty(versionName) && !TextUtils.isEmpty(entry.versionName)) {
                            versionName = versionName.toLowerCase();
                            // Both sides are lowercase here, so this is a case-insensitive exact
                            // match; the continue skips the version-code check for this entry.
                            if (versionName.equals(entry.versionName)) {
                                matches[4] = entry;
                                continue;
                            }
                        }

                        if (matches[5] == null) {
                            // A code of zero or less counts as unknown; if no PackageInfo is found
                            // it stays as is, so 0 still matches an entry whose code is 0.
                            if (versionCode <= 0) {
                                if (info == null) {
                                    info = FileUtils.getDownloadPackageInfo(record);
                                }

                                if (info != null) {
                                    versionCode = info.versionCode;
                                }
                            }

                            if (versionCode == entry.versionCode) {
                                matches[5] = entry;
                            }
                        }
                    }
                }
            }

            // The lowest filled slot wins, e.g. slots 3 and 5 filled gives the slot 3 entry with
            // matchCodes[3].
            for (int index = 0; index < 6; ++index) {
                if (matches[index] != null) {
                    return new Pair<>(matches[index], matchCodes[index]);
                }
            }
        } catch (Throwable e) {
            // A failure returns null even when some slots were already filled.
            v.b(e);
        }
        return null;
    }

    public static InstalledAppResolver getInstance() {
        if (instance == null) {
            synchronized (InstalledAppResolver.class) {
                if (instance == null) {
                    instance = new InstalledAppResolver();
                }
            }
        }

        return instance;
    }

    /**
     * True once two equal segments are found, counting each occurrence, so one segment appearing
     * twice in second is enough. Tracing "com.ss.android.ugc.aweme" against
     * "com.ss.android.ugc.aweme.lite", the three prefixes move position to 3, "ugc" matches at 3
     * and "aweme" at 4, giving true.
     */
    public static boolean isSimilarPackageName(String first, String second) {
        try {
            String[] parts = first.split("\\.");
            String[] otherParts = second.split("\\.");
            if (parts.length == 0 || otherParts.length == 0) {
                return false;
            }
            int length = parts.length;
            int position = 0;
            int matched = 0;

            for (int partIndex = 0; partIndex < length; partIndex++) {
                String part = parts[partIndex];
                String[] prefixes = commonPackagePrefixes;
                boolean isCommonPrefix = false;

                for (int prefixIndex = 0; prefixIndex < 3; prefixIndex++) {
                    String prefix = prefixes[prefixIndex];
                    if (prefix.equals(part)) {
                        // A shared prefix advances position only when second has that same prefix
                        // at the current position.
                        if (position < otherParts.length && prefix.equals(otherParts[position])) {
                            position++;
                        }
                        isCommonPrefix = true;
                        break;
                    }
                }

                if (!isCommonPrefix) {
                    int nextPosition = position;

                    // Scans the rest of second from position, counting every equal segment.
                    for (; position < otherParts.length; position++) {
                        if (part.equals(otherParts[position])) {
                            if (position == nextPosition) {
                                nextPosition++;
                            }

                            if (++matched >= 2) {
                                return true;
                            }
                        }
                    }

                    // Position moves only past a run of matches starting exactly at it; otherwise
                    // it stays put so the next segment scans from the same place.
                    position = nextPosition;
                }
            }
        } catch (Throwable e) {
            // A null argument makes split throw, which ends up here and returns false.
            v.b(e);
        }
        return false;
    }

    public final void removeExpired() {
        // An entry older than 1,800,000 ms (30 minutes) is dropped, e.g. one cached at t=0 is
        // removed at t=1,800,001 but kept at exactly 1,800,000.
        long now = System.currentTimeMillis();
        synchronized (entries) {
            Iterator<CachedApp> iterator = entries.iterator();

            // Entries are appended in time order, so expired ones sit at the head.
            while (iterator.hasNext() && now - iterator.next().cachedAt > 1800000L) {
                iterator.remove();
            }
        }
    }

    /**
     * Removes only the first entry whose name equals packageName exactly, case included.
     */
    public final void removePackage(String packageName) {
        this.removeExpired();
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        synchronized (entries) {
            Iterator<CachedApp> iterator = entries.iterator();

            while (iterator.hasNext()) {
                if (packageName.equals(iterator.next().packageName)) {
                    iterator.remove();
                    return;
                }
            }
        }
    }

    /**
     * An immutable snapshot of one installed app; the label and version name are lowercased at
     * construction, so matchInstalledApp lowercases only the record side, while the package name
     * keeps its case.
     */
    public static final class CachedApp {
        public final String packageName;
        public final int versionCode;
        public final String versionName;
        public final String appLabel;
        /**
         * Wall-clock milliseconds when the entry was added, used both for expiry and for
         * comparison with a record's timestamp.
         */
        public final long cachedAt;

        public CachedApp(String packageName, int versionCode, String versionName, String appLabel, long cachedAt) {
            this.packageName = packageName;
            this.versionCode = versionCode;
            this.versionName = versionName != null ? versionName.toLowerCase() : null;
            this.appLabel = appLabel != null ? appLabel.toLowerCase() : null;
            this.cachedAt = cachedAt;
        }
    }
}
