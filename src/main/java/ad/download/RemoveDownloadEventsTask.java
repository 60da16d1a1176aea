/*
 * Removes the given keys from the sp_ad_download_event preferences in one editor pass, so records
 * written by SaveDownloadEventsTask can be dropped by id.
 */
package ad.download;

import android.content.SharedPreferences;

import app.context.AppContextProvider;

import com.bytedance.sdk.openadsdk.ats.qp;

import java.util.ArrayList;
import java.util.List;

public final class RemoveDownloadEventsTask implements Runnable {
    public final NativeDownloadStore store = NativeDownloadStore.StoreHolder.INSTANCE;
    public final List keys;

    public RemoveDownloadEventsTask(final ArrayList keys) {
        this.keys = keys;
    }

    @Override
    public void run() {
        store.getClass();

        final SharedPreferences.Editor editor =
                qp.b(
                        AppContextProvider.getContext(),
                        "sp_ad_download_event",
                        0).edit();

        // Keys must be the records' decimal ids as strings; removing a key that is not present
        // does nothing.
        for (final String key : (List<String>) keys) {
            editor.remove(key);
        }

        editor.apply();
    }
}
