/*
 * Tracks one ad download: setAdId loads the ad's model from the TaskRegistry cache, and
 * handleDownloadStatus turns each task info update into status and action logs, registering a
 * PackageRecord when the status is -1 or -4. handleDownloadStatus and isLandingPageDisabled read
 * this.model without a null check, so setAdId must run before either. The static helpers collect
 * live TaskListeners from a map of direct, soft or weak entries and resolve the app's external
 * downloads directory. MessageDownloadListener receives downloader callbacks and passes each one
 * on as a message with a fixed status code to a WeakHandler.
 */
package app.context;

import android.os.Environment;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import ad.download.AdInfoWrapper;
import ad.download.TaskRegistry;

import app.download4.PackageRecord;
import app.installcheck.FileUtils;
import app.installcheck.WeakHandler;
import app.task.TaskListener;

import app.log.Logger;
import ad.event.AppInfo;
import adevent.ClickEventController;

public final class AdDownloadHandler implements WeakHandler.MessageListener {
   public final TaskWorker adConfig;
   public long adId;
   /**
    * Created lazily the first time a status of -1 or -4 is handled, and it keeps a back reference
    * to this handler.
    */
   public AdDownloadHelper helper;
   public AdInfoWrapper model;
   public boolean reported;

   public AdDownloadHandler(TaskWorker config) {
      this.reported = false;
      this.adConfig = config;
   }

   // Collects listeners stored directly or behind soft/weak references.
   @NonNull
   public static ArrayList unwrapListeners(ConcurrentHashMap map) {
      ArrayList list = new ArrayList();
      // A null or empty map yields an empty list, and it skips values that are neither a
      // TaskListener nor a reference to one, as well as references whose referent does not resolve
      // to a TaskListener.
      if (map != null && !map.isEmpty()) {
         for (Object value : map.values()) {
            if (!(value instanceof TaskListener)) {
               SoftReference softReference;
               if (value instanceof SoftReference
                     && (softReference = (SoftReference) value).get() instanceof TaskListener) {
                  value = softReference.get();
               } else {
                  if (!(value instanceof WeakReference)) {
                     continue;
                  }
                  Reference weakReference = (WeakReference) value;
                  if (!(weakReference.get() instanceof TaskListener)) {
                     continue;
                  }
                  value = weakReference.get();
               }
            }
            list.add((TaskListener) value);
         }
      }

      return list;
   }

   @Nullable
   public static String getDownloadDir() {
      // This is the app-specific external downloads directory, and getExternalFilesDir returns
      // null when shared storage is unavailable.
      File dir = AppContextProvider.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      if (dir != null) {
         if (!dir.exists()) {
            dir.mkdirs();
         }

         // The result of mkdirs is ignored, so existence is checked again, and null is returned if
         // the directory still does not exist.
         if (dir.exists()) {
            return dir.getAbsolutePath();
         }
      }

      return null;
   }

   public final void handleDownloadStatus(qp info, boolean fromClick) {
      if (this.model.adInfo != null && info != null) {
         if (info.l() != 0) {
            int status = info.yk();
            // Action 2 is logged up front for status -1 or -4 or for an invalid ad; otherwise it
            // is logged only for a click with click_event_switch at 2 and a status of -2 or -3.
            // Example: status -2, switch 2, click gives action 2 here, then status 4 below, and
            // the switch-1 check below does not fire.
            if (status != -1 && status != -4 && !AdStateChecker.isAdInvalid(this.model.adInfo)) {
               if (fromClick) {
                  ClickEventController.getInstance();
                  if (b.qp().b("click_event_switch", 0) == 2 && (status == -2 || status == -3)) {
                     AppInfo.logAction(this.adId, 2);
                  }
               }
            } else {
               AppInfo.logAction(this.adId, 2);
            }

            // Statuses not listed, such as 0, 6 or 11, log nothing more, and an invalid ad still
            // reaches these cases after the action log above.
            switch(status) {
               case -4:
               case -1:
                  if (this.helper == null) {
                     this.helper = new AdDownloadHelper(this);
                  }

                  TaskRegistry registry = TaskRegistry.CacheHolder.INSTANCE;
                  AdInfoWrapper current = this.model;
                  // The record carries the ad's info, meta and settings plus info.l(), and
                  // returning skips any further logging for -1 and -4.
                  PackageRecord record = new PackageRecord(current.adInfo, current.adMeta, current.adSettings, info.l());
                  registry.addModel(record);
                  return;
               case -3:
                  // An app that is already installed only gets an info log, while any other -3
                  // logs status 5.
                  if (FileUtils.isInstalledByInfo(this.model.adInfo)) {
                     Logger.logInfo("SUCCESSED isInstalledApp");
                  } else {
                     AppInfo.logStatus(this.adId, 5, info);
                     if (fromClick) {
                        ClickEventController.getInstance();
                        // With click_event_switch at 1 and canTrackClick false for this ad and
                        // owner, action 2 is logged and the method returns early, and case -2
                        // below follows the same rule.
                        if (b.qp().b("click_event_switch", 0) == 1 && !ClickEventController.getInstance().canTrackClick(this.adId, this.model.adInfo.getOwner())) {
                           AppInfo.logAction(this.adId, 2);
                           return;
                        }
                     }
                  }
                  break;
               case -2:
                  AppInfo.logStatus(this.adId, 4, info);
                  if (fromClick) {
                     ClickEventController.getInstance();
                     if (b.qp().b("click_event_switch", 0) == 1 && !ClickEventController.getInstance().canTrackClick(this.adId, this.model.adInfo.getOwner())) {
                        AppInfo.logAction(this.adId, 2);
                        return;
                     }
                  }
                  break;
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 7:
               case 8:
                  // Statuses 1 to 5, 7 and 8 all log status 3.
                  AppInfo.logStatus(this.adId, 3, info);
            }
         }
      }
   }

   public final boolean isLandingPageDisabled(int mode) {
      // It is disabled when the settings status is 2 and mode is 2, and with mode 1 it also needs
      // disable_lp_if_market set to 1 in the settings JSON. Example: status 2, mode 1, flag 0
      // gives false.
      if (this.model.adSettings.getStatus() == 2 && mode == 2) {
         return true;
      } else {
         return this.model.adSettings.getStatus() == 2 && mode == 1 && AppContextProvider.getSettingsJson().optInt("disable_lp_if_market", 0) == 1;
      }
   }

   @Override
   public final void onMessage(Message message) {
   }

   public final void setAdId(long id) {
      this.adId = id;
      // getDownloadBundle gives a non-null model for this id, since isAvailable is called on it.
      this.model = TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(this.adId);
      if (this.model.isAvailable()) {
         // It only logs when isAvailable returns true, and the model is kept either way.
         Logger.logCondition(true, "setAdId ModelBox notValid");
      }

   }

   public static final class MessageDownloadListener extends com.ss.android.socialbase.downloader.yo.b {
      public final WeakHandler handler;

      public MessageDownloadListener(WeakHandler handler) {
         this.handler = handler;
      }

      public final void sendStatus(int status, qp info) {
         Message message = Message.obtain();
         // Receivers tell these messages apart by what equal to 3, then read the code from arg1
         // and the task info from obj.
         message.what = 3;
         message.obj = info;
         message.arg1 = status;
         this.handler.sendMessage(message);
      }

      /**
       * The callbacks map to codes as follows: b gives 1, b with an error gives -1, f gives -4, iz
       * gives 2, l gives 11, nr gives -3, qp gives 4 and yo gives -2.
       */
      @Override
      public final void b(qp info) {
         this.sendStatus(1, info);
      }

      @Override
      public final void b(qp info, com.ss.android.socialbase.downloader.nr.b error) {
         this.sendStatus(-1, info);
      }

      @Override
      public final void f(qp info) {
         this.sendStatus(-4, info);
      }

      @Override
      public final void iz(qp info) {
         this.sendStatus(2, info);
      }

      @Override
      public final void l(qp info) {
         this.sendStatus(11, info);
      }

      @Override
      public final void nr(qp info) {
         this.sendStatus(-3, info);
      }

      @Override
      public final void qp(qp info) {
         this.sendStatus(4, info);
      }

      @Override
      public final void yo(qp info) {
         this.sendStatus(-2, info);
      }
   }
}
