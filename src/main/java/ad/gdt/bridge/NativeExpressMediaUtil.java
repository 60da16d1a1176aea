/*
 * Groups small static helpers with a media listener whose video callbacks do nothing. The helpers
 * send compliance and dialog-click events through AppInfo.sendEvent, convert dp to pixels, and
 * compare and hash objects. As a Gson ObjectConstructor, the class also supplies new sets. The
 * reporting methods either look up the ad wrapper for a bundle id in the TaskRegistry cache or
 * take one directly, and send it with the event.
 */
package ad.gdt.bridge;

import android.content.res.Resources;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.v;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.LinkedHashSet;
import java.util.Set;

import ad.download.AdInfoWrapper;

import ad.download.TaskRegistry;

import ad.event.AppInfo;

import org.json.JSONObject;

public final class NativeExpressMediaUtil implements NativeExpressMediaListener, com.google.gson.internal.ObjectConstructor {

    /**
     * A failure while putting the code is passed to v.b, and the event is still sent, possibly
     * with empty params.
     */
    public static void reportComplianceError(int errorCode, long bundleId) {
        JSONObject params = new JSONObject();
        try {
            params.putOpt("error_code", errorCode);
        } catch (Exception e) {
            v.b(e);
        }
        AppInfo.sendEvent(null, "lp_compliance_error", params, TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(bundleId));
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView adView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView adView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView adView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView adView, long videoDuration) {
         
    }

    @Override
    public void onVideoStart(NativeExpressADView adView) {
        
    }

    @Override
    public void onVideoPause(NativeExpressADView adView) {
        
    }

    @Override
    public void onVideoComplete(NativeExpressADView adView) {
       
    }

    @Override
    public void onVideoError(NativeExpressADView adView, AdError error) {
        
    }

    /**
     * Sends the same event as reportComplianceError, but with a wrapper the caller already holds
     * instead of a bundle id lookup.
     */
    public static void reportErrorCode(int errorCode, AdInfoWrapper adWrapper) {
        JSONObject params = new JSONObject();
        try {
            params.putOpt("error_code", errorCode);
        } catch (Exception e) {
            v.b(e);
        }
        AppInfo.sendEvent(null, "lp_compliance_error", params, adWrapper);
    }

    @Override
    public void onVideoInit(NativeExpressADView adView) {

    }

    @Override
    public void onVideoCached(NativeExpressADView adView) {

    }

    public static void reportAppDialogClick(String extStr, long bundleId) {
        AdInfoWrapper wrapper = TaskRegistry.CacheHolder.INSTANCE.getDownloadBundle(bundleId);
        // No event is sent when the wrapper reports itself available; otherwise the string is
        // stored as the ad state before the event goes out.
        if (wrapper.isAvailable()) {
            return;
        }
        wrapper.adMeta.setState(extStr);
        JSONObject params = null;
        AppInfo.sendEvent(null, "lp_app_dialog_click", params, wrapper);
    }

    public static void buildSdkTag(String mediationVer, String sdkVer) {
        if (!TextUtils.isEmpty(mediationVer)) {
            if (!TextUtils.isEmpty(sdkVer)) {
                String.format("sdk:%s.%s:", mediationVer, sdkVer);
            }
        }
    }

    @Override
    public Object construct() {
        return new LinkedHashSet();
    }

    public static boolean objectEquals(Object a, Object b) {
        // Null-safe equality: two nulls are equal, and a null a with a non-null b is not.
        boolean va = (a == b) || (a != null && a.equals(b));
        return va;
    }

    public static final int dpToPx(float dp) {
        // Adding 0.5 rounds to nearest for non-negative values: 10 dp at density 2.75 gives 27.5 +
        // 0.5 = 28.0, which is cast to 28.
        return (int) ((dp * Resources.getSystem().getDisplayMetrics().density) + 0.5f);
    }

    // Sum of the element hash codes, null counting as 0
    public static int setHashCode(Set set) {
        int hashCode = 0;
        for (Object o : set) {
            hashCode = (hashCode + (o != null ? o.hashCode() : 0)) | 0;
        }
        return hashCode;
    }
}
