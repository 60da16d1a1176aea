/*
 * Runs the install step for a download, either directly or by way of TTDelegateActivity. handle
 * looks up the PackageRecord for the download. When install optimisation is enabled for that
 * record, it stores a DeferredInstallTask in the static TTDelegateActivity.OooO0Oo and starts the
 * delegate activity with type 9; otherwise it calls runInstallOptimise directly.
 * runInstallOptimise runs the supplied action at once unless both app-link switches are 1. When
 * both are 1, it may call FileUtils.bringAppToFront, may flag the record, runs the action, and
 * registers a ForegroundWaitTask when the second reading is false.
 */
package app.garravo;

import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import ad.download.TaskRegistry;
import app.context.AppContextProvider;
import applink.AppLinkConfig;
import applink.ForegroundWaitTask;
import applink.InstallOptimiseChecker;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.b.b;
import com.ss.android.socialbase.downloader.l.qp;
import app.download4.PackageRecord;
import installaction.AppInstallAction;
import installchain.InstallCallback;
import installchain.InstallHandler;
import app.installcheck.AdUtils;
import app.installcheck.FileUtils;

public final class AppInstallOptimiser implements InstallHandler {
  @Override
  public void handle(final qp downloadInfo, final InstallCallback installCallback) {
    OptimiseCallback optimiseCallback = new OptimiseCallback(installCallback);

    PackageRecord packageRecord =
        TaskRegistry.CacheHolder.INSTANCE.findModelByDownloadInfo(downloadInfo);
    if((packageRecord != null)
        && InstallOptimiseChecker.isInstallOptimiseEnable(packageRecord)) {
      // The deferred task carries the OptimiseCallback, so when it runs later it reaches
      // runInstallOptimise with the same continuation as the direct branch.
      AppInstallAction deferredTask = new DeferredInstallTask(this, downloadInfo, optimiseCallback);
      Intent intent = TTDelegateActivity.OooO0oo();
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      intent.putExtra("type", 9);
      // This is a single static field, so a later call overwrites any task an earlier call stored
      // here.
      TTDelegateActivity.OooO0Oo = deferredTask;
      // With no context the activity is never started, so the deferred task does not run and the
      // chain's callback is not invoked from here.
      if (AppContextProvider.getContext() != null) {
        AppContextProvider.getContext().startActivity(intent);
      }
    } else {
      runInstallOptimise(downloadInfo, optimiseCallback);
    }
  }

  public static void runInstallOptimise(final qp downloadInfo, @NonNull final AppInstallAction appInstallAction) {
    PackageRecord packageRecord =
        TaskRegistry.CacheHolder.INSTANCE.findModelByDownloadInfo(downloadInfo);
    int appLinkMode = AppLinkConfig.mode;
    int mAppLinkSwitch = AdUtils.toDownloadConfig(packageRecord).iz("app_link_opt_switch");
    int mAppInstallSwitch = AdUtils.toDownloadConfig(packageRecord).iz("app_link_opt_install_switch");
    // Both switches must equal 1; for example, app_link_opt_switch 1 with the install switch 0
    // takes this early path and skips all foreground handling.
    if(mAppLinkSwitch != 1 || mAppInstallSwitch != 1) {
      appInstallAction.execute();
      return;
    }
    final AppInstallAction act = new AppInstallAction()
    {

      public void execute()
      {
        appInstallAction.execute();

      }
    };

    boolean isAppForeground = b.b().iz();
    // bringAppToFront is attempted only on API 29 or later, and only when the first reading was
    // false.
    if(!isAppForeground && Build.VERSION.SDK_INT >= 29) {
      FileUtils.bringAppToFront();
    }

    boolean isAppForegroundSecond = b.b().iz();
    // pendingFlagD is set only when the first reading was false and the second true, meaning the
    // value changed between the two reads.
    if(!isAppForeground &&  isAppForegroundSecond
        && packageRecord != null) {
    	packageRecord.pendingFlagD = true;
    }
    act.execute();
    com.ss.android.socialbase.downloader.f.b.iz("AppInstallOptimiseHelper",
        "AppInstallOptimiseHelper-->isAppForegroundSecond:::" + isAppForegroundSecond);
    // The action has already run above; when the second reading is false, the ForegroundWaitTask
    // is also given act together with the record.
    if (!isAppForegroundSecond) {
      b.b().b(
          new ForegroundWaitTask(packageRecord, act));
    }
  }
}
