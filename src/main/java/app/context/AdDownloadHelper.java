/*
 * Holds only a reference to its owning AdDownloadHandler, set once in the constructor.
 */
package app.context;

public final class AdDownloadHelper {
   public final AdDownloadHandler parent;

   public AdDownloadHelper(AdDownloadHandler parent) {
      this.parent = parent;
   }
}
