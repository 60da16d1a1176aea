/*
 * Follows an installed app from the package-added broadcast to its cleanup. The test registers a
 * PackageRecord in TaskRegistry's shared holder and writes an empty apk file. It stores a download
 * entry for id 301 with deleteAfterInstall set. Then it delivers ACTION_PACKAGE_ADDED to the
 * receiver that the manifest declares. The receiver's work can finish later, so the test polls
 * until the apk is gone and then checks the record's install-finish flag.
 */
package app.install;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import ad.download.TaskRegistry;
import app.context.AppContextProvider;
import app.download4.PackageRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackageChangeReceiverTest {

    @Test
    public void installedAdAppFinishesItsRecordAndItsApkIsDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resetting appContext before initContext keeps a context left over from an earlier test
        // out of this one.
        AppContextProvider.appContext = null;
        AppContextProvider.initContext(app);
        PackageRecord record = new PackageRecord();
        record.modelId = 31L;
        record.downloadId = 301;
        record.packageName = "com.example.game";
        TaskRegistry.CacheHolder.INSTANCE.addModel(record);
        File apk = new File(app.getCacheDir(), "game.apk");
        new FileOutputStream(apk).close();
        qp download = new qp(301, "https://cdn.example/game.apk", null);
        download.savePath = app.getCacheDir().getPath();
        download.name = "game.apk";
        download.packageName = "com.example.game";
        download.mimeType = "application/vnd.android.package-archive";
        download.deleteAfterInstall = true;
        l.INSTANCE.downloads.put(301, download);

        // The system starts the receiver the manifest names for the broadcast.
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game"));
        // The receiver is found through the intent the manifest filters on, not by its class name,
        // so the manifest entry is exercised too.
        String receiver = app.getPackageManager().queryBroadcastReceivers(added, 0).get(0).activityInfo.name;
        ((BroadcastReceiver) Class.forName(receiver).newInstance()).onReceive(app, added);
        // Runs at most 100 rounds. Each round advances the main looper by 100 ms and sleeps 20 ms
        // of real time, which gives work on other threads about two seconds to delete the file.
        for (int i = 0; i < 100 && apk.exists(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(record.hasSentInstallFinish.get());
        assertFalse(apk.exists());
        // Both shared collections outlive the test, so the entries for download 301 and model 31
        // are removed here.
        l.INSTANCE.downloads.clear();
        TaskRegistry.CacheHolder.INSTANCE.models.clear();
    }
}
