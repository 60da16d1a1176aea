/*
 * Checks how TaskRegistry matches registered PackageRecord objects to download info, package names
 * and model ids. setUp registers two records, game (model 11, download 101) and video (model 12,
 * download 102), and the tests look them up. Every positive lookup uses assertSame, so the
 * registry must hand back the registered instance, not a copy.
 */
package ad.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.ss.android.socialbase.downloader.l.qp;

import app.download4.PackageRecord;
import download.model.DownloadConfig;
import download.model.DownloadInfo;
import download.model.DownloadState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskRegistryTest {
    TaskRegistry registry;
    PackageRecord game;
    PackageRecord video;

    @Before
    public void setUp() {
        DownloadRecordStoreTest.useApplication();
        registry = new TaskRegistry();
        game = record(11L, 101, "https://cdn.example/game.apk", "com.example.game");
        video = record(12L, 102, "https://cdn.example/video.apk", "com.example.video");
        registry.addModel(game);
        registry.addModel(video);
    }

    /**
     * Sets only the four fields that the lookups below match on; every other field keeps
     * PackageRecord's defaults.
     */
    static PackageRecord record(long modelId, int downloadId, String url, String packageName) {
        PackageRecord record = new PackageRecord();
        record.modelId = modelId;
        record.downloadId = downloadId;
        record.downloadUrl = url;
        record.packageName = packageName;
        return record;
    }

    @Test
    public void findsATaskByDownloadIdExtraIdUrlAndPackage() {
        // Download id 102 finds video. A zero id with an extra of 11 finds game by its model id.
        // An extra of 99 matches no model, so video is found by its url. A string that is not JSON
        // does not throw and still falls through to the url match. An unknown url with no extra
        // finds nothing.
        assertSame(video, registry.findModelByDownloadInfo(new qp(102, null, null)));
        assertSame(game, registry.findModelByDownloadInfo(new qp(0, null, "{\"extra\":\"11\"}")));
        assertSame(video, registry.findModelByDownloadInfo(new qp(0, "https://cdn.example/video.apk", "{\"extra\":\"99\"}")));
        assertSame(game, registry.findModelByDownloadInfo(new qp(0, "https://cdn.example/game.apk", "not json")));
        assertNull(registry.findModelByDownloadInfo(new qp(0, "https://cdn.example/other.apk", null)));
        assertSame(game, registry.findModelByPackageName("com.example.game"));
        assertNull(registry.findModelByPackageName("com.example.other"));
        // Only game has this url, so exactly one record is renamed. The next lookup returns the
        // same game object, which shows the rename changes the registered record in place.
        assertEquals(1, registry.updatePackageNameByUrl("https://cdn.example/game.apk", "com.example.game2").size());
        assertSame(game, registry.findModelByPackageName("com.example.game2"));
    }

    @Test
    public void bundleOfARegisteredTaskMakesTheSameRecord() {
        // The DownloadConfig made from game is stored and then fetched by game's model id, 11.
        DownloadConfig task = game.toDownloadInfo();
        registry.putChunkInfo(task);
        assertSame(task, registry.getDownloadBundle(11L).adInfo);
        // An unknown model id still returns a bundle, because adInfo is read from it without a
        // null check, but that bundle carries no config.
        assertNull(registry.getDownloadBundle(99L).adInfo);
        // Building a record from the config, with fresh DownloadInfo and DownloadState objects,
        // carries the model id, url and package name over unchanged.
        PackageRecord copy = new PackageRecord(task, new DownloadInfo(), new DownloadState(), 101);
        assertEquals(11L, copy.modelId);
        assertEquals("https://cdn.example/game.apk", copy.downloadUrl);
        assertEquals("com.example.game", copy.packageName);
    }
}
