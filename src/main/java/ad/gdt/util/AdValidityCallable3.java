/*
 * Computes a status code from the ad held in a shared holder for callers that run it as a
 * Callable: 2 when the ad exists and is valid, otherwise 4.
 */
package ad.gdt.util;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class AdValidityCallable3 implements Callable {
   public final AdStatusHolder holder;

   public AdValidityCallable3(AdStatusHolder holder) {
      this.holder = holder;
   }

   @Override
   public Object call() {
      LADI ad = this.holder.ad;
      boolean valid;
      if (ad != null && ad.isValid()) {
         valid = true;
      } else {
         valid = false;
      }

      int status;
      if (valid) {
         status = 2;
      } else {
         status = 4;
      }

      return status;
   }
}
