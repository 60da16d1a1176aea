/*
 * Callable that reads the request_id entry from the holder's ad extra info and returns it as a
 * string. It returns null if the ad or the entry is missing, or if reading throws.
 */
package ad.gdt.util;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

public final class RequestIdCallable4 implements Callable {
   public final AdInfoHolder holder;

   public RequestIdCallable4(AdInfoHolder holder) {
      this.holder = holder;
   }

   @Override
   public Object call() {
      try {
         LADI ad = this.holder.ad;
         if (ad != null) {
            Object requestId = ad.getExtraInfo().get("request_id");
            if (requestId != null) {
               return requestId.toString();
            }
         }
      } catch (Throwable e) {
         // 读取失败时返回null
      }

      return null;
   }
}
