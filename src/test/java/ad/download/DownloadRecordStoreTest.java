/*
 * Robolectric tests for keeping download records across restarts. Records added to the shared
 * TaskRegistry are expected on disk once the I/O executor drains. A new TaskRegistry filled by
 * ConfigLoadTask reads them back, and RemoveDownloadEventsTask deletes them by key. The first test
 * calls useApplication before anything else and drainSaves right after adding records.
 */
package ad.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;

import app.context.AppContextProvider;
import app.download4.PackageRecord;
import app.executor.TaskExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadRecordStoreTest {

    static void drainSaves() throws Exception {
        // get blocks until an empty task, submitted after the saves, has run. The test relies on
        // this to see addModel's writes finished.
        TaskExecutor.Holder.INSTANCE.ioExecutor.submit(() -> { }).get();
    }

    static void useApplication() {
        // Each Robolectric test gets a new application, but this static field outlives it, so it
        // is cleared before initContext.
        AppContextProvider.appContext = null;
        AppContextProvider.initContext(RuntimeEnvironment.getApplication());
    }

    static TaskRegistry restart() {
        TaskRegistry registry = new TaskRegistry();
        // Runs on the calling thread, so the registry is filled by the time restart returns.
        new ConfigLoadTask(registry).run();
        return registry;
    }

    @Test
    public void recordIsSavedReadBackAfterRestartAndRemoved() throws Exception {
        useApplication();
        PackageRecord record = new PackageRecord();
        record.modelId = 42L;
        record.packageName = "com.example.game";
        record.downloadUrl = "https://cdn.example/game.apk";
        record.appName = "Game";
        record.downloadStatus = 3;
        record.timeStamp = 5000L;
        record.hasSentInstallFinish.set(true);
        PackageRecord unsaved = new PackageRecord();
        TaskRegistry.CacheHolder.INSTANCE.addModel(record);
        TaskRegistry.CacheHolder.INSTANCE.addModel(unsaved);
        drainSaves();

        TaskRegistry registry = restart();
        PackageRecord read = registry.getModel(42L);
        // One model, not two: unsaved, which has no fields set, does not come back.
        assertEquals(1, registry.models.size());
        assertEquals("com.example.game", read.packageName);
        assertEquals("https://cdn.example/game.apk", read.downloadUrl);
        assertEquals("Game", read.appName);
        assertEquals(3, read.downloadStatus);
        assertTrue(read.hasSentInstallFinish.get());
        // The stored timeStamp of 5000 is expected back as recentDownloadResumeTime.
        assertEquals(5000L, read.recentDownloadResumeTime);

        ArrayList<String> keys = new ArrayList<>();
        // The key is modelId 42 written as a decimal string, the same form as the preference keys
        // in the next test.
        keys.add("42");
        new RemoveDownloadEventsTask(keys).run();
        assertTrue(restart().models.isEmpty());
    }

    @Test
    public void unreadableEntriesAreSkipped() {
        useApplication();
        // Writes raw entries with commit, so they are on disk before restart. Only key 7 is
        // expected to load; the non-numeric key, the text that is not JSON and the negative id are
        // dropped.
        RuntimeEnvironment.getApplication().getSharedPreferences("sp_ad_download_event", 0).edit()
                .putString("7", "{\"mId\":7,\"mPackageName\":\"a.b\"}")
                .putString("x", "{\"mId\":8}")
                .putString("9", "not json")
                .putString("-3", "{\"mId\":-3}")
                .commit();
        TaskRegistry registry = restart();
        assertEquals(1, registry.models.size());
        assertEquals("a.b", registry.getModel(7L).packageName);
        assertFalse(registry.models.containsKey(9L));
    }
}
