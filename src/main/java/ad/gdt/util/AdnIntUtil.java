/*
 * Static helpers for the ad adapter. They decide whether a slot uses dynamic-adapter bidding,
 * translate bidding loss reasons into codes, build a view binder from a function-backed config,
 * push location and shake flags into the global user data, and read per-key privacy switches. The
 * methods share no state.
 */
package ad.gdt.util;

import android.text.TextUtils;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MApiIMediationViewBinderReversal;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class AdnIntUtil {
   /**
    * Returns true only in two cases: the slot's extra map has dynamic_adapter_type equal to
    * Integer 1 and the loader is client bidding, or it has wf_dynamic_adapter_type equal to
    * Integer 1 and the loader's bidding type is 0. A null loader, slot or extra map gives false.
    */
   public static boolean isDynamicAdapterBidding(MediationAdLoaderBaseFunction function, MediationAdSlotValueSet slotValueSet) {
      if (function == null) {
         return false;
      } else if (slotValueSet == null) {
         return false;
      } else {
         boolean waterfallDynamic = false;
         boolean dynamic;
         if (slotValueSet.getExtraObject() != null) {
            Object dynamicType = slotValueSet.getExtraObject().get("dynamic_adapter_type");
            if (dynamicType instanceof Integer && ((Integer)dynamicType).intValue() == 1) {
               dynamic = true;
            } else {
               dynamic = false;
            }
         } else {
            dynamic = false;
         }

         boolean clientBidding = function.isClientBidding();
         boolean defaultBidding = false;
         if (slotValueSet.getExtraObject() != null) {
            Object waterfallType = slotValueSet.getExtraObject().get("wf_dynamic_adapter_type");
            if (waterfallType instanceof Integer && ((Integer)waterfallType).intValue() == 1) {
               waterfallDynamic = true;
            } else {
               waterfallDynamic = false;
            }
         }

         // If getBiddingType throws, the slot counts as not normal bidding, so only the first
         // condition can still make the result true.
         boolean normalBidding;
         try {
            if (function.getBiddingType() == 0) {
               normalBidding = true;
            } else {
               normalBidding = false;
            }
         } catch (Throwable e) {
            normalBidding = defaultBidding;
         }

         if ((!dynamic || !clientBidding) && (!waterfallDynamic || !normalBidding)) {
            return false;
         } else {
            return true;
         }
      }
   }

   // 映射竞价失败原因码
   public static int mapLossReason(int reason) {
      // Examples: 0 or -5 give 10001, 1 gives 1, 3 gives 2, 2 gives 101, and any other positive
      // value such as 7 gives 10001.
      if (reason <= 0) {
         return 10001;
      } else if (reason != 1 && reason != 3) {
         return reason != 2 ? 10001 : 101;
      } else {
         return reason == 1 ? 1 : 2;
      }
   }

   /**
    * Accepts a raw Integer or a BiddingLossReason value and maps it through mapLossReason.
    * Anything else, including null, returns -1 without mapping.
    */
   public static int lossReasonOf(Object reason) {
      int code;
      if (reason instanceof Integer) {
         code = ((Integer)reason).intValue();
      } else {
         if (!(reason instanceof MediationConstant.BiddingLossReason)) {
            return -1;
         }

         code = ((MediationConstant.BiddingLossReason)reason).getLossReason();
      }

      return mapLossReason(code);
   }

   public static MediationViewBinder buildViewBinder(Function<SparseArray<Object>, Object> function) {
      if (function == null) {
         return null;
      } else {
         // Every builder field is read from the reversal wrapper around the function. The layout
         // id is read first because the Builder constructor takes it.
         MApiIMediationViewBinderReversal reversal = new MApiIMediationViewBinderReversal(function);
         return (new MediationViewBinder.Builder(reversal.getLayoutId())).callToActionId(reversal.getCallToActionId()).addExtras(reversal.getExtras()).descriptionTextId(reversal.getDecriptionTextId()).groupImage1Id(reversal.getGroupImage1Id()).groupImage2Id(reversal.getGroupImage2Id()).groupImage3Id(reversal.getGroupImage3Id()).iconImageId(reversal.getIconImageId()).mainImageId(reversal.getMainImageId()).mediaViewIdId(reversal.getMediaViewId()).logoLayoutId(reversal.getLogoLayoutId()).shakeViewContainerId(reversal.getShakeViewContainerId()).titleId(reversal.getTitleId()).sourceId(reversal.getSourceId()).build();
      }
   }

   /**
    * Does nothing for a null map. Otherwise it builds a fresh map and always passes it to
    * GlobalSetting.setExtraUserData, even when the map ends up empty.
    */
   public static void updateExtraUserData(Map params, boolean shakable) {
      if (params != null) {
         HashMap<String, String> userData = new HashMap<>();
         Object lng = params.get("lng");
         double coordinate;
         // -1 marks an unset value. lng, lat and loc_time are copied as strings only when they are
         // present with the exact boxed type (Double, Double, Long) and are not -1, so an Integer
         // lat or a Float lng is skipped.
         if (lng instanceof Double) {
            coordinate = (Double)lng;
            if (coordinate != -1.0) {
               userData.put("lng", lng.toString());
            }
         }

         Object lat = params.get("lat");
         if (lat instanceof Double) {
            coordinate = (Double)lat;
            if (coordinate != -1.0) {
               userData.put("lat", lat.toString());
            }
         }

         Object locTime = params.get("loc_time");
         if (locTime instanceof Long) {
            long time = (Long)locTime;
            if (time != -1L) {
               userData.put("loc_time", locTime.toString());
            }
         }

         // Only the not-shakable case is written, as "0"; shakable true adds no key.
         if (!shakable) {
            userData.put("shakable", "0");
         }

         GlobalSetting.setExtraUserData(userData);
      }
   }

   /**
    * The default is allowed: an empty key, a null config, a null privacy map, a missing or
    * unrecognised value, or any thrown error all return true.
    */
   public static boolean isPrivacyAllowed(MediationInitConfig config, String key) {
      if (!TextUtils.isEmpty(key) && config != null) {
         boolean allowed = true;

         try {
            Map privacyConfig = config.userPrivacyConfig();
            if (privacyConfig == null) {
               return true;
            }

            Object value = privacyConfig.get(key);
            // Denial needs an explicit Boolean false, Integer 0 or the string "0"; for example,
            // Integer 2 or the string "no" still allow.
            if (value instanceof Boolean) {
               return (Boolean)value;
            }

            if (value instanceof Integer) {
               if ((Integer)value == 0) {
                  allowed = false;
               }

               return allowed;
            }

            if (value instanceof String && "0".equals((String)value)) {
               return false;
            }
         } catch (Throwable e) {
            return true;
         }
      }

      return true;
   }
}
