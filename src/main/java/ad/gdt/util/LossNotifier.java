/*
 * Runnable that passes 0, the stored reason and null to sendLossNotification on the holder's ad;
 * holder.ad must be non-null when it runs.
 */
package ad.gdt.util;

public final class LossNotifier implements Runnable {
   public final AdInfoHolder holder;
   public final int reason;

   public LossNotifier(AdInfoHolder holder, int reason) {
      this.holder = holder;
      this.reason = reason;
   }

   @Override
   public final void run() {
      this.holder.ad.sendLossNotification(0, this.reason, null);
   }
}
