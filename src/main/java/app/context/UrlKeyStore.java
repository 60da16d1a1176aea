/*
 * Caches hashes of apk download URLs so that different URLs naming the same apk file can share one
 * hash. parseApkFileName records each https .apk URL's file name in fileNames, computeAndCacheHash
 * stores a hash under a task's title, and getHashForUrl reads it back, preferring a hash from any
 * URL with the same file name.
 */
package app.context;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.jc.f;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.analytics.TrackEventFilter;
import app.task.DownloadTask;

public final class UrlKeyStore {
   public final ConcurrentHashMap<String, String> fileNames = new ConcurrentHashMap<>();
   public final ConcurrentHashMap<String, String> hashByUrl = new ConcurrentHashMap<>();
   public final ConcurrentHashMap<String, String> aliases = new ConcurrentHashMap<>();

   /**
    * The task title is parsed as a URL, and a title that is not https or does not end in .apk
    * gives null with nothing cached; otherwise f.nr is applied to a string built from the file
    * name and the task destination.
    */
   public final String computeAndCacheHash(DownloadTask task) {
      String fileName = this.parseApkFileName(task.getTitle());
      if (fileName != null) {
         if (TextUtils.isEmpty(fileName)) {
            return null;
         } else {
            String hash = f.nr(TrackEventFilter.newBuilder(fileName).append(task.getDestination()).toString());
            this.hashByUrl.put(task.getTitle(), hash);
            return hash;
         }
      } else {
         return null;
      }
   }

   public final String getHashForUrl(String url) {
      if (TextUtils.isEmpty(url)) {
         return null;
      } else if (this.hashByUrl.isEmpty()) {
         return null;
      } else if (!this.hashByUrl.containsKey(url)) {
         return null;
      } else {
         // A URL only gets into hashByUrl after parsing as an https .apk URL, so fileName is
         // non-null here, and parsing has just added url itself to fileNames.
         String fileName = this.parseApkFileName(url);
         if (this.fileNames.containsValue(fileName)) {
            // Reuse the hash of another URL that points to the same apk file.
            for (Map.Entry<String, String> entry : this.fileNames.entrySet()) {
               if (TextUtils.equals(entry.getValue(), fileName)) {
                  String hash = this.hashByUrl.get(entry.getKey());
                  this.hashByUrl.put(url, hash);
                  if (!this.fileNames.containsKey(url)) {
                     this.fileNames.put(url, fileName);
                  }

                  return hash;
               }
            }
         }

         return this.hashByUrl.get(url);
      }
   }

   // Returns the last path segment of an https URL ending in .apk, or null.
   public final String parseApkFileName(String url) {
      try {
         Uri uri = Uri.parse(url);
         String scheme = uri.getScheme();
         String lastPathSegment = uri.getLastPathSegment();
         if (TextUtils.equals("https", scheme) && lastPathSegment.endsWith(".apk")) {
            this.fileNames.put(url, lastPathSegment);
            return lastPathSegment;
         }
      } catch (Exception e) {
         v.b(e);
      }

      return null;
   }

   public static final class UrlKeyStoreHolder {
      public static final UrlKeyStore INSTANCE = new UrlKeyStore();
   }
}
