/*
 * Base class for the receiver DrawAdTokenCaller puts in slot 1, which answers SparseArray messages
 * itself. Id 270031 wraps the Function in slot 1 in a PluginFunctionWrapper and passes it, with
 * the network name from slot 0, to the abstract onTokenLoaded. Id -99999986 returns the cached
 * plugin value set as a SparseArray, and a null message or any other id returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.receiver;

import valuesetutil.ValueSetReaderFactory;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.proxy.bridge.token.wrapper.PluginFunctionWrapper;

import java.util.function.Function;

public abstract class AbstractTokenReceiver implements Function {

    @Override
    public Object apply(Object object) {
        return dispatch((SparseArray) object);
    }

    public Object dispatch(SparseArray<Object> sparseArray) {
        // Checked before the reader is built, so a null message never reaches the factory.
        if (sparseArray == null) return null;
        // key -99999987 holds the call id, key -99999985 the expected result class
        final ValueSetBuilder.ValueSetReader reader = ValueSetReaderFactory.buildFromArray(sparseArray);
        final int function = reader.intValue(-99999987, 0);
        reader.objectValue(-99999985, Class.class);

        switch (function) {
            case -99999986: return getPluginValues().sparseArray();
            case 270031: {
                final String adn = reader.objectValue(0, String.class);
                final PluginFunctionWrapper wrapper =
                        new PluginFunctionWrapper(reader.objectValue(1, Function.class));
                onTokenLoaded(adn, wrapper);
            }
            break;
        }
        return null;
    }

    private PluginValueSet pluginValues;

    private PluginValueSet createPluginValues() {
        return ValueSetBuilder.create().build();
    }

    /**
     * Creates the empty value set on the first call and returns the same instance afterwards.
     */
    public PluginValueSet getPluginValues() {
        if (pluginValues != null) return pluginValues;
        pluginValues = createPluginValues();
        return pluginValues;
    }

    public abstract void onTokenLoaded(String adn, PluginFunctionWrapper callback);
}
