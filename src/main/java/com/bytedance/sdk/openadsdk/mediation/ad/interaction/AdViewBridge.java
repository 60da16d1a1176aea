/*
 * Adapts an ad object to a generic function call: apply hands a SparseArray of arguments to
 * dispatch, which wraps it with AdUtils.buildFromArray, reads an integer action id and routes it
 * to one of the abstract getters or actions that a subclass supplies. Call arguments sit at
 * positional keys 0 to 5 of the same array. Action -99999986 instead returns the sparse array of a
 * value set that is built once and cached in valueSet. ControlBridge and TextValueBridge results
 * are themselves dispatchers of this same kind, so a caller keeps talking to them through action
 * ids.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.interaction;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.app.Activity;
import android.app.Dialog;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.bridge.value.ValueProvider;
import com.bytedance.sdk.openadsdk.bridge.handler.ActionBridgeHandler;
import com.bytedance.sdk.openadsdk.bridge.handler.ItemListBridgeHandler;
import com.bytedance.sdk.openadsdk.mediation.ad.wrapper.bridge.callback.AdViewCallback;
import com.bytedance.sdk.openadsdk.shared.wrapper.bridge.callback.TextListenerAdapter;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public abstract class AdViewBridge implements Function<SparseArray<Object>, Object> {

    public abstract String getSlotId();

    public abstract String getAdId();

    public abstract double getPrice();

    public abstract TextValueBridge getAdInfo();

    public abstract String getAdName();

    public abstract String getAdTitle();

    public abstract String getAdType();

    public abstract String getAdSource();

    public abstract List<String> getAdTags();

    public abstract ActionBridgeHandler createAdView(Activity activity);

    public abstract boolean isReady();

    public abstract ActionBridgeHandler createDialogView(Dialog dialog, Integer[] integers);

    public abstract void setAdListener(Activity activity, TextListenerAdapter textListener);

    public abstract int getAdCount();

    public abstract ItemListBridgeHandler getAdConfig();

    public abstract int getAdLevel();

    public abstract void showDialogWithOptions(Dialog dialog, Integer[] integers);

    public abstract void bindAdViews(Activity activity, ViewGroup container, List<View> list, List<View> list1, List<View> list2, AdViewCallback adViewCallback);

    public abstract ControlBridge showAd(Activity activity);

    public abstract ControlBridge showAdWithParams(Activity activity,
                                                  Map<String, Object> map);

    @Override
    public Object apply(SparseArray<Object> paramArr) {
        return dispatch(paramArr);
    }

    /**
     * Returns null for a null array, for a missing action id (which reads as 0) and for any id not
     * listed below; otherwise it returns the result of the matching call, with primitive results
     * boxed.
     */
    public Object dispatch(SparseArray<Object> paramArr) {
        if (paramArr == null) {
            return null;
        }
        PluginValueSet wrapArray = AdUtils.buildFromArray(paramArr);
        // -99999987 carries the action id, -99999985 the expected result type
        int intValue = wrapArray.intValue(-99999987, 0);
        wrapArray.objectValue(-99999985, Class.class);
        if (intValue == -99999986) {
            return getValueSet().sparseArray();
        }
        // Ids are split over three nested switches by range: 268001 to 268012 here, 268016 to
        // 268020 in the first default, and 268102 to 268103 in the innermost one; an id in none of
        // them falls through to null.
        switch (intValue) {
            case 268001:
                return getAdName();
            case 268002:
                return getAdId();
            case 268003:
                return getAdSource();
            case 268004:
                return getAdTitle();
            case 268005:
                return getAdType();
            case 268006:
                // Double.class.cast receives the autoboxed price, so a price of 1.5 comes back to
                // the caller as a Double 1.5.
                return Double.class.cast(getPrice());
            case 268007:
                return getAdTags();
            case 268008:
                return getSlotId();
            case 268009:
                return Integer.class.cast(getAdCount());
            case 268010:
                return Integer.class.cast(getAdLevel());
            case 268011:
                // Reads the activity, container and three view lists from keys 0 to 4, and wraps
                // the function at key 5 in an AdViewCallback before handing it on; the action
                // itself returns nothing.
                bindAdViews(
                        (Activity) wrapArray.objectValue(0, Activity.class),
                        (ViewGroup) wrapArray.objectValue(1, ViewGroup.class),
                        (List<View>) wrapArray.objectValue(2, List.class),
                        (List<View>) wrapArray.objectValue(3, List.class),
                        (List<View>) wrapArray.objectValue(4, List.class),
                        new AdViewCallback(((Function) wrapArray.objectValue(5, Function.class)))
                );
                return null;
            case 268012:
                return Boolean.class.cast(isReady());
            default:
                switch (intValue) {
                    case 268016:
                        // Key 0 holds the activity and key 1 a function, which is wrapped in a
                        // TextListenerAdapter before setAdListener gets it.
                        setAdListener(
                                (Activity) wrapArray.objectValue(0, Activity.class),
                                new TextListenerAdapter((Function) wrapArray.objectValue(1, Function.class))
                        );
                        return null;
                    case 268017:
                        // Key 1 is read as an Integer array with arrayValue; createDialogView
                        // under 268019 takes the same two arguments from the same keys.
                        showDialogWithOptions(
                                (Dialog) wrapArray.objectValue(0, Dialog.class),
                                wrapArray.arrayValue(1, Integer.class)
                        );
                        return null;
                    case 268018:
                        return createAdView(
                                (Activity) wrapArray.objectValue(0, Activity.class)
                        );
                    case 268019:
                        return createDialogView(
                                (Dialog) wrapArray.objectValue(0, Dialog.class),
                                wrapArray.arrayValue(1, Integer.class)
                        );
                    case 268020:
                        return getAdConfig();
                    default:
                        switch (intValue) {
                            case 268102:
                                // Returns a ControlBridge, which the caller then drives with its
                                // own action ids 270032 and 270033.
                                return showAd((Activity) wrapArray.objectValue(0, Activity.class));
                            case 268103:
                                return showAdWithParams(
                                        (Activity) wrapArray.objectValue(0, Activity.class),
                                        (Map<String, Object>) wrapArray.objectValue(1, Map.class)
                                );
                            default:
                                return null;
                        }
                }
        }
    }

    /**
     * Cache for getValueSet; stays null until the first request for it.
     */
    private PluginValueSet valueSet;

    /**
     * Builds the value set on first use and returns that same instance on every later call.
     */
    public PluginValueSet getValueSet() {
        if (valueSet != null) {
            return valueSet;
        }
        valueSet = createValueSet();
        return valueSet;
    }

    /**
     * Holds a single entry under key 268101, built by ValueProvider from a reference to getAdInfo
     * rather than from its current result.
     */
    private PluginValueSet createValueSet() {
        ValueSetBuilder valueSet1 = ValueSetBuilder.create();
        valueSet1.put(268101, ValueProvider.provide(AdViewBridge.this::getAdInfo));
        return valueSet1.build();
    }
}
