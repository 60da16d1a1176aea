/*
 * A process-wide cache from a Long key to DownloadRecord, reached through a holder-class
 * singleton, that the compliance screens use to find app details by id. A record is stored under
 * its downloadId when that is positive, otherwise under its timestamp, and read back by the same
 * key.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.ss.android.socialbase.downloader.jc.am;

import ad.download.DownloadRecord;

public class AppDetailCache extends am<Long, DownloadRecord> {

    public static AppDetailCache getInstance() {
        return CacheHolder.INSTANCE;
    }

    private AppDetailCache() {
        super(16, 16);
    }

    public void save(DownloadRecord record) {
        if (record == null) {
            return;
        }
        long downloadId = record.downloadId;
        long timestamp = record.timestamp;
        // For example, a record with downloadId 0 and timestamp 42 is stored under 42, while one
        // with downloadId 7 is stored under 7.
        put(downloadId > 0 ? downloadId : timestamp, record);
    }

    public DownloadRecord getDetail(long appInfoId) {
        return get(appInfoId);
    }

    /**
     * Returns the record for appInfoId if one is cached; otherwise it looks up defaultValue as a
     * key, with no further fallback.
     */
    public DownloadRecord getDetailOrDefault(long appInfoId, long defaultValue) {
        return get(get(appInfoId) != null ? appInfoId : defaultValue);
    }

    public static final class CacheHolder {
        public static final AppDetailCache INSTANCE = new AppDetailCache();
    }
}
