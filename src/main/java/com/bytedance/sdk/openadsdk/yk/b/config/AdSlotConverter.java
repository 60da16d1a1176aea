/*
 * Converts an AdSlot to and from a SparseArray keyed by ids in the 260001 range so it can cross
 * the bridge. toSparseArray writes each setting, encodes the load type as a small integer and
 * attaches the mediation slot as a callback; toAdSlot reads the keys back into an AdSlot.Builder,
 * decoding the load type and asking that callback for its slot through MediationSlotProvider. Both
 * directions must agree on each key and load-type code.
 */
package com.bytedance.sdk.openadsdk.yk.b.config;

import app.util2.ValueReaderFactory;

import values.ValueParser;
import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.mediation.bridge.BridgeFunction;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.api.callback.MediationAdSlotCallback;

import java.util.function.Function;
import java.util.function.Supplier;

public class AdSlotConverter {

  /**
   * A null slot gives an empty array instead of null.
   */
  public final static SparseArray<Object> toSparseArray(AdSlot slot) {
    if (slot == null) {
      return new SparseArray<>();
    }

    ValueParser parser = ValueParser.create();
    parser.putString(260001, slot.getAdId());
    parser.putString(260002, slot.getCreativeId());
    parser.putString(260003, slot.getExt());
    parser.putString(260004, slot.getCodeId());
    parser.putBoolean(260005, slot.isAutoPlay());
    parser.putInt(260006, slot.getImgAcceptedWidth());
    parser.putInt(260007, slot.getImgAcceptedHeight());
    // Express view sizes are floats put straight into the underlying array; toAdSlot reads them
    // back with floatValue.
    parser.array.put(260008, slot.getExpressViewAcceptedWidth());
    parser.array.put(260009, slot.getExpressViewAcceptedHeight());
    parser.putBoolean(260010, slot.isSupportDeepLink());
    parser.putBoolean(260011, slot.isSupportRenderConrol());
    parser.putInt(2600012, slot.getAdCount());
    parser.putString(260013, slot.getMediaExtra());
    parser.putString(260014, slot.getUserID());
    parser.putInt(260015, slot.getOrientation());
    parser.putInt(260016, slot.getNativeAdType());
    parser.putObject(260017, slot.getExternalABVid());
    parser.putInt(260018, slot.getAdloadSeq());
    parser.putString(260019, slot.getPrimeRit());
    parser.putInt(260020, slot.getAdType());
    parser.putString(260021, slot.getBidAdm());
    parser.putString(260022, slot.getUserData());
    parser.putObject(260023, toLoadTypeCode(slot.getAdLoadType()));
    // Reward name, amount and icon style are Suppliers, so the slot's getters run only when get()
    // is called.
    parser.putObject(260024, new Supplier<String>() {
      @Override
      public String get() {
        return slot.getRewardName();
      }
    });
    parser.putObject(260025, new Supplier<Integer>() {
      @Override
      public Integer get() {
        return slot.getRewardAmount();
      }
    });
    parser.putObject(260026, new Supplier<Boolean>() {
      @Override
      public Boolean get() {
        return slot.isSupportIconStyle();
      }
    });

    // The mediation key is written only when a mediation slot exists, so the reader must cope with
    // its absence.
    if (slot.getMediationAdSlot() != null) {
      parser.putObject(8260028, new MediationAdSlotCallback(slot.getMediationAdSlot()));
    }

    return parser.build().sparseArray();
  }

  public static AdSlot toAdSlot(SparseArray<Object> array) {
    AdSlot.Builder builder = new AdSlot.Builder();
    ValueParser.ValueReader reader = ValueReaderFactory.create(array);

    // A missing mediation entry leaves MediationSlotProvider on the default function;
    // getMediationAdSlot runs inside the builder chain, so the request is made while the slot is
    // being rebuilt.
    Function<SparseArray<Object>, Object> function = BridgeFunction.asFunction(reader.objectValue(8260028, Object.class));
    MediationSlotProvider mediationSlotProvider = new MediationSlotProvider(function);

    builder.setAdId(reader.stringValue(260001, null))
        .setCreativeId(reader.stringValue(260002, null))
        .setExt(reader.stringValue(260003, null))
        .setCodeId(reader.stringValue(260004, null))
        .setIsAutoPlay(reader.booleanValue(260005, false))
        .setImageAcceptedSize(
            reader.intValue(260006, 0),
            reader.intValue(260007, 0)
        )
        .setExpressViewAcceptedSize(
            reader.floatValue(260008, 0),
            reader.floatValue(260009, 0)
        )
        .setSupportDeepLink(reader.booleanValue(260010, false))
        .setAdCount(reader.intValue(2600012, 0))
        .setMediaExtra(reader.stringValue(260013, null))
        .setUserID(reader.stringValue(260014, null))
        .setExternalABVid(reader.objectValue(260017, int[].class))
        .setAdloadSeq(reader.intValue(260018, 0))
        .setPrimeRit(reader.stringValue(260019, null))
        .setAdType(reader.intValue(260020, 0))
        .withBid(reader.stringValue(260021, null))
        .setUserData(reader.stringValue(260022, null))
        .setAdLoadType(fromLoadTypeCode(reader.intValue(260023, 0)))
        .setMediationAdSlot(mediationSlotProvider.getMediationAdSlot())
        .setOrientation(reader.intValue(260015, 0))
        .setRewardName(reader.objectValue(260024, String.class))
        .setRewardAmount(reader.intValue(260025, 0));

    // Render control goes through supportRenderControl, which is called only when the stored flag
    // is true; a missing flag leaves it off.
    if (reader.booleanValue(260011, false)) {
      builder.supportRenderControl();
    }
    return builder.build();
  }

  /**
   * 3 gives LOAD, 1 gives PRELOAD, and anything else, including -1 for UNKNOWN and the 0 default
   * for a missing key, gives UNKNOWN.
   */
  private static TTAdLoadType fromLoadTypeCode(int loadTypeCode) {
    if (loadTypeCode == 3) {
      return TTAdLoadType.LOAD;
    }
    if (loadTypeCode == 1) {
      return TTAdLoadType.PRELOAD;
    }
    return TTAdLoadType.UNKNOWN;
  }

  /**
   * Null stays null, so the key carries no code. Example: PRELOAD becomes 1, which
   * fromLoadTypeCode turns back into PRELOAD.
   */
  private static Integer toLoadTypeCode(TTAdLoadType loadType) {
    if (loadType == null) {
      return null;
    }
    if (loadType == TTAdLoadType.UNKNOWN) {
      return -1;
    }
    if (loadType == TTAdLoadType.LOAD) {
      return 3;
    }
    if (loadType == TTAdLoadType.PRELOAD) {
      return 1;
    }
    return null;
  }

  public static class MediationSlotProvider {

    private Function<SparseArray<Object>, Object> function;

    public MediationSlotProvider(Function<SparseArray<Object>, Object> function) {
      this.function = function != null ? function : ValueSetBuilder.DEFAULT_FUNCTION;
    }

    /**
     * Sends a one-entry request with event code 8260031 and accepts the reply only if it is an
     * IMediationAdSlot; any other reply, including null, yields null.
     */
    public IMediationAdSlot getMediationAdSlot() {
      SparseArray<Object> array = new SparseArray<>();
      array.put(-99999987, 8260031);
      Object object = function.apply(array);
      if (object instanceof IMediationAdSlot) {
        return (IMediationAdSlot) object;
      }
      return null;
    }

  }

}
