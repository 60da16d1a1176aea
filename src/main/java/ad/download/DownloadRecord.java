/*
 * Mutable holder of one download's ids, timestamp, file path, source URL and MIME type, plus an
 * untyped item list.
 */
package ad.download;

import java.util.ArrayList;

public final class DownloadRecord {

    public long downloadId;
    public long timestamp;
    public String md5;
    public String path;
    public String packageName;
    public String name;
    public String url;
    public String mimeType;
    public final ArrayList items = new ArrayList();

}
