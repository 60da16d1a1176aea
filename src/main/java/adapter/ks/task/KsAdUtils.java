/*
 * Static helpers for the KS adapter: an SDK version check using string order, reflective probes
 * for optional ad methods, conversion of a binder factory into a MediationViewBinder, typed reads
 * from a bidding context map with fixed defaults, and a decision on whether a slot uses dynamic
 * bidding. None of them keep state; each reads only its arguments or the SDK.
 */
package adapter.ks.task;

import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MApiIMediationViewBinderReversal;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;
import java.util.function.Function;

/**
 * KS 适配器内部的通用工具方法集合。
 *
 * <p>主要提供：
 * 1) SDK 版本比较；
 * 2) MApi 与 GMCustom ViewBinder 的转换；
 * 3) bidEcpm / failureCode 等上下文字段的安全取值；
 * 4) 动态竞价类型判定。</p>
 */
public final class KsAdUtils {

    // 当前 KS SDK 版本号按字符串比较不小于 targetVersion 时返回 true
    public static boolean isSdkVersionAtLeast(String targetVersion) {
        // This value is kept if getSDKVersion throws, so the comparison then runs against it.
        String sdkVersion = "0.0";

        try {
            sdkVersion = KsAdSDK.getSDKVersion();
        } catch (Throwable e) {

        }

        if (TextUtils.isEmpty(sdkVersion) || TextUtils.isEmpty(targetVersion)) {
            return false;
        }
        // Uses lexicographic String order, character by character: "3.3.40" against "3.3.38"
        // compares '4' with '3' and returns true.
        int compare = sdkVersion.compareTo(targetVersion);
        return compare >= 0;
    }

    private static final String METHOD_REPORT_EXPOSURE_FAILED = "reportAdExposureFailed";
    private static final String METHOD_SET_BID_ECPM = "setBidEcpm";

    /**
     * True when the runtime ad class exposes reportAdExposureFailed(int, AdExposureFailedReason),
     * so callers can check for it before invoking it.
     */
    public static boolean hasReportExposureFailed(BaseKSAd baseKSAd) {
        return hasMethod(baseKSAd, METHOD_REPORT_EXPOSURE_FAILED, int.class,
                AdExposureFailedReason.class);
    }

    public static boolean hasSetBidEcpm(BaseKSAd baseKSAd) {
        return hasMethod(baseKSAd, METHOD_SET_BID_ECPM, long.class, long.class);
    }

    // 通过反射判断广告对象是否提供指定的公开方法
    public static boolean hasMethod(BaseKSAd baseKSAd, String methodName, Class... parameterTypes) {
        if (baseKSAd == null || TextUtils.isEmpty(methodName)) {
            return false;
        }

        // getMethod finds public methods, inherited ones included, that have exactly these
        // parameter types; a missing method is logged and yields false.
        Class<?> cls = baseKSAd.getClass();
        try {
            cls.getMethod(methodName, parameterTypes);
            return true;
        } catch (NoSuchMethodException e) {
            MediationApiLog.i("-------ks_no_method --------- " + e.getMessage());
        }

        return false;
    }

    public static MediationViewBinder buildViewBinder(Function<SparseArray<Object>, Object> binderFactory) {
        // A null factory yields null rather than a binder.
        if (null != binderFactory) {
            MApiIMediationViewBinderReversal binderReversal = new MApiIMediationViewBinderReversal(binderFactory);

            // Each id that the reversal reads from the factory is copied into the matching builder
            // setter; the builder's layout id comes from getLayoutId.
            return new MediationViewBinder.Builder(binderReversal.getLayoutId()).callToActionId(binderReversal.getCallToActionId()).addExtras(binderReversal.getExtras())

                    .descriptionTextId(binderReversal.getDecriptionTextId()).groupImage1Id(binderReversal.getGroupImage1Id()).groupImage2Id(binderReversal.getGroupImage2Id())

                    .groupImage3Id(binderReversal.getGroupImage3Id()).iconImageId(binderReversal.getIconImageId()).mainImageId(binderReversal.getMainImageId())

                    .mediaViewIdId(binderReversal.getMediaViewId()).logoLayoutId(binderReversal.getLogoLayoutId()).shakeViewContainerId(binderReversal.getShakeViewContainerId()).titleId(binderReversal.getTitleId()).sourceId(binderReversal.getSourceId()).build();
        }

        return null;
    }

    /**
     * Only a Double value counts: 1234.9 becomes 1234 by truncation. An Integer, a Long, an absent
     * key or any other type gives 0, and a null map throws NullPointerException.
     */
    public static long getBidEcpm(Map<String, Object> isClientBidding) {
        Object bidEcpm = isClientBidding.get("bidEcpm");
        if (bidEcpm instanceof Double) {
            return ((Double) bidEcpm).longValue();
        }

        return 0L;
    }

    /**
     * Applies the same rule as getBidEcpm to the lossBidEcpm key.
     */
    public static long getLossBidEcpm(Map<String, Object> isClientBidding) {
        Object lossBidEcpm = isClientBidding.get("lossBidEcpm");

        if (lossBidEcpm instanceof Double) {
            return ((Double) lossBidEcpm).longValue();
        }

        return 0L;
    }

    /**
     * Returns the stored Integer unboxed, or 0 when the key is absent or holds another type.
     */
    public static int getFailureCode(Map<String, Object> isClientBidding) {
        int reason = 0; // 默认失败原因
        Object failureCode = isClientBidding.get("failureCode");

        if (failureCode instanceof Integer) {
            reason = (int) failureCode;
        }

        return reason;
    }

    /**
     * Defaults to 2 when adType is missing or is not an Integer.
     */
    public static int getAdType(Map<String, Object> isClientBidding) {
        Object o = isClientBidding.get("adType");
        if (o instanceof Integer) {
            return (int)o;
        }
        return 2;
    }

    /**
     * Defaults to "other" when adnName is missing or is not a String.
     */
    public static String getAdnName(Map<String, Object> isClientBidding) {
        Object o = isClientBidding.get("adnName");
        if (o instanceof  String) {
            return (String)o;
        }
        return "other";
    }

    /**
     * int version of getBidEcpm: intValue truncates a Double, so 99.7 gives 99; any other type
     * gives 0.
     */
    public static int getBidEcpmInt(Map<String, Object> isClientBidding) {
        Object bidEcpm = isClientBidding.get("bidEcpm");
        if (bidEcpm instanceof Double) {
            return ((Double) bidEcpm).intValue();
        }

        return 0;
    }

    /**
     * Maps 1 to 4 and 2 to 3; every other key, including 0 and negatives, gives -1.
     */
    public static int mapAdTypeCode(int adTypeKey) {
        if (adTypeKey == 1) {
            return 4;
        }
        if (adTypeKey != 2) {
            return -1;
        }
        return 3;
    }


    /**
     * True in two cases: dynamic_adapter_type is Integer 1 and the loader reports client bidding,
     * or wf_dynamic_adapter_type is Integer 1 and getBiddingType returns 0. Null arguments give
     * false.
     */
    public static boolean isDynamicBidding(MediationAdLoaderBaseFunction nativeLoader, MediationAdSlotValueSet mMediationAdSlotValueSet) {
        if (null == nativeLoader || null == mMediationAdSlotValueSet) {
            return false;
        }

        boolean dynamicAdapter = false;

        if (mMediationAdSlotValueSet.getExtraObject() != null){
            Object adapterType = mMediationAdSlotValueSet.getExtraObject().get("dynamic_adapter_type");
            if (adapterType instanceof Integer && (Integer) adapterType == 1){
                dynamicAdapter = true;
            }

        }

        boolean majorBidding = nativeLoader.isClientBidding();

        boolean secondaryBidding = false;
        if (mMediationAdSlotValueSet.getExtraObject() != null){
            Object adapterType = mMediationAdSlotValueSet.getExtraObject().get("wf_dynamic_adapter_type");
            if (adapterType instanceof Integer && (Integer) adapterType == 1){
                secondaryBidding = true;
            }
        }

        boolean lowerBidding = false;
        try {
            // If getBiddingType throws, this stays false, so only the first case can make the
            // result true.
            lowerBidding = nativeLoader.getBiddingType() == 0;
        } catch (Throwable ignore) {

        }


        return (dynamicAdapter && majorBidding) || (secondaryBidding && lowerBidding);
    }
}
