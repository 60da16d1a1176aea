package ad.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.util.Pair;

import app.download4.PackageRecord;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstalledAppResolverTest {
    InstalledAppResolver resolver;

    @Before
    public void setUp() {
        // Points AppContextProvider at this test's application, through the other test's helper.
        DownloadRecordStoreTest.useApplication();
        resolver = new InstalledAppResolver();
    }

    /**
     * Installs a package into the shadow PackageManager. nonLocalizedLabel is what loadLabel
     * returns, so it is the label the name match sees.
     */
    static void install(String packageName, String label, int versionCode, String versionName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionCode = versionCode;
        info.versionName = versionName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Every record claims version 1.0 and code 3. createdAt goes into timeStamp, which the matches
     * below compare against install time.
     */
    static PackageRecord record(String appName, String packageName, long createdAt) {
        PackageRecord record = new PackageRecord();
        record.appName = appName;
        record.packageName = packageName;
        record.versionName = "1.0";
        record.versionCode = 3;
        record.timeStamp = createdAt;
        return record;
    }

    @Test
    public void appInstalledAfterTheRecordMatchesItAndAnOtherAppIsRefused() {
        // One second in the past, so the apps registered below count as newer than these records.
        long before = System.currentTimeMillis() - 1000;
        install("com.example.game", "Star Game", 7, "2.0");
        install("com.other.tool", "Torch", 9, "5.1");
        resolver.addInstalledPackage("com.example.game");
        resolver.addInstalledPackage("com.other.tool");
        resolver.addInstalledPackage("com.not.installed");

        // The label match ignores case: "star game" finds "Star Game" even though the record's
        // package x.y shares nothing with it. This match comes with 3101.
        Pair<InstalledAppResolver.CachedApp, Integer> byName = resolver.matchInstalledApp(record("star game", "x.y", before));
        assertEquals("com.example.game", byName.first.packageName);
        assertEquals(3101, (int) byName.second);
        // No label matches "Other", so com.example.game.lite finds com.example.game by package
        // similarity. This match comes with 3103.
        Pair<InstalledAppResolver.CachedApp, Integer> byPackage = resolver.matchInstalledApp(record("Other", "com.example.game.lite", before));
        assertEquals("com.example.game", byPackage.first.packageName);
        assertEquals(3103, (int) byPackage.second);

        // Neither the label nor the package is close to any registered app.
        assertNull(resolver.matchInstalledApp(record("Calculator", "org.calc", before)));
        // A record created a minute from now is newer than every registered app. Even an exact
        // label and package then give null, and findEntryCachedAfter also gives null.
        assertNull(resolver.matchInstalledApp(record("Star Game", "com.example.game", System.currentTimeMillis() + 60000)));
        assertNull(resolver.findEntryCachedAfter(record("Star Game", "com.example.game", System.currentTimeMillis() + 60000)));
    }

    @Test
    public void installBroadcastFinishesItsRecordAndReportsAnAppInstalledInPlaceOfAnother() throws Exception {
        // The shared registry that the install events below are expected to look up. It is cleared
        // first so records from other tests do not match, and cleared again at the end.
        TaskRegistry registry = TaskRegistry.CacheHolder.INSTANCE;
        registry.models.clear();
        PackageRecord game = record("Star Game", "com.example.game", System.currentTimeMillis() - 1000);
        game.modelId = 21L;
        game.downloadUrl = "https://cdn.example/game.apk";
        PackageRecord tool = record("Torch", "com.example.torch", System.currentTimeMillis() - 1000);
        tool.modelId = 22L;
        tool.downloadUrl = "https://cdn.example/torch.apk";
        registry.addModel(game);
        registry.addModel(tool);
        install("com.example.game", "Star Game", 7, "2.0");
        // com.copy.torch carries Torch's label but a different package from the torch record.
        install("com.copy.torch", "Torch", 9, "5.1");

        app.download.TaskEventHub.getInstance().onPackageInstalled("com.example.game");
        // An install of a record's own package marks that record finished and leaves the other
        // record untouched.
        assertTrue(game.hasSentInstallFinish.get());
        assertFalse(tool.hasSentInstallFinish.get());

        // Clears the captured logs so only events from the next call are searched.
        org.robolectric.shadows.ShadowLog.clear();
        app.download.TaskEventHub.getInstance().onPackageInstalled("com.copy.torch");
        String events = "";
        // The hijack event is awaited by polling every 20 ms, at most 50 times, about one second
        // in all, before asserting.
        for (int i = 0; i < 50 && !events.contains("install_finish_hijack"); i++) {
            Thread.sleep(20);
            events = org.robolectric.shadows.ShadowLog.getLogsForTag("AdEvent").toString();
        }
        // The hijack event names the installed package and the torch record's id 22, never the
        // game record's 21, which is already finished.
        assertTrue(events, events.contains("install_finish_hijack") && events.contains("com.copy.torch") && events.contains("\"ad_id\":22"));
        assertFalse(events, events.contains("\"ad_id\":21"));
        registry.models.clear();
    }

    @Test
    public void similarPackageNeedsTwoSharedUncommonSegments() {
        // com.foo.bar.lite shares foo and bar, and android.foo.x.bar shares them out of order, so
        // both pass. com.foo.baz shares only foo. com.android.ss against itself leaves only ss
        // once com and android are set aside, and one shared segment is not enough. A null name
        // gives false.
        assertTrue(InstalledAppResolver.isSimilarPackageName("com.foo.bar", "com.foo.bar.lite"));
        assertTrue(InstalledAppResolver.isSimilarPackageName("com.foo.bar", "android.foo.x.bar"));
        assertFalse(InstalledAppResolver.isSimilarPackageName("com.foo.bar", "com.foo.baz"));
        assertFalse(InstalledAppResolver.isSimilarPackageName("com.android.ss", "com.android.ss"));
        assertFalse(InstalledAppResolver.isSimilarPackageName(null, "com.foo"));
    }
}
