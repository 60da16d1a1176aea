package notify;

import com.ss.android.socialbase.downloader.yo.ra;

/**
 * The app's handler of the downloader's notification events.
 */
public interface DownloadNotifyHandler extends ra {
}
