/*
 * Stores download records in the SharedPreferences file sp_ad_download_event. Each entry is keyed
 * by the record's decimal id and holds a JSON string. loadAllFromPrefs reads the whole file back
 * into a map synchronously. saveModel only schedules a SaveDownloadEventsTask on the shared
 * TaskExecutor, so a load made right after a save may not see the record. StoreHolder holds the
 * single shared instance.
 */
package ad.download;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.v;
import com.bytedance.sdk.openadsdk.ats.qp;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.context.AppContextProvider;

import app.download4.PackageRecord;

import app.executor.TaskExecutor;

import org.json.JSONObject;

public final class NativeDownloadStore {

    public static @NonNull
    ConcurrentHashMap loadAllFromPrefs() {
        final ConcurrentHashMap map = new ConcurrentHashMap();

        final SharedPreferences sp =
                qp.b(
                        AppContextProvider.getContext(),
                        "sp_ad_download_event",
                        0);
        final Map entries = sp.getAll();

        if (entries == null) {
            return map;
        }

        final Set<Map.Entry<String, Object>> entrySet = entries.entrySet();

        for (final Map.Entry<String, Object> entry : entrySet) {

            if (entry.getValue() == null) {
                continue;
            }

            // A key that is not a number, or a value that is not valid JSON, throws here; the
            // exception goes to v.b and only that entry is skipped.
            try {

                // String -> long
                final long key = Long.valueOf(entry.getKey());

                final JSONObject json =
                        new JSONObject(String.valueOf(entry.getValue()));
                final PackageRecord model =
                        PackageRecord.fromJson(json);

                // Ids of zero or below are dropped, which matches the save side, since it never
                // writes id 0.
                if (key > 0) {
                    map.put(key, model);
                }
            } catch (final Exception e) {
                v.b(e);
            }
        }

        return map;
    }

    public void saveModel(final PackageRecord model) {
        final ArrayList list = new ArrayList();
        list.add(model);
        synchronized (this) {
            if (!list.isEmpty()) {
                TaskExecutor.Holder.INSTANCE.execute(
                        new SaveDownloadEventsTask(this, list), true);
            }
        }
    }

    public static final class StoreHolder {
        public static final NativeDownloadStore INSTANCE =
                new NativeDownloadStore();
    }
}
