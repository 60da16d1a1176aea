/*
 * Abstract bridge that lets a caller drive an object purely through SparseArray messages. A
 * message enters through apply, which casts it and hands it to b(SparseArray). That method reads
 * an action code and does one of three things: returns the lazily built value set, calls one of
 * the abstract methods with arguments unpacked from slots 0 and 1, or passes unknown codes to the
 * parent am. Subclasses supply the behaviour, while this class only routes messages and wraps
 * incoming Functions in typed listener adapters.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.app.Activity;
import android.app.Dialog;
import android.util.SparseArray;
import android.view.View;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.json.JSONObject;

public abstract class u extends am {

    /**
     * Cached value set returned by v(). It stays null until the first call and is then reused for
     * every later request.
     */
    private PluginValueSet b_4;

    @Override
    public Object b(SparseArray<Object> params) {
        // A null message yields null and never reaches the parent handler.
        if (params == null) {
            return null;
        }
        PluginValueSet reader = AdUtils.buildFromArray(params);
        // key -99999987 carries the action; -99999986 asks for this object's value set
        int action = reader.intValue(-99999987, 0);
        reader.objectValue(-99999985, Class.class);
        switch (action) {
            case -99999986:
                return v().sparseArray();
            case 150101:
                // Cases 150101, 150102, 150103, 150106 and 150111 wrap the Function found in the
                // message (slot 0, or slot 1 for 150106) in a typed adapter, so the subclass never
                // handles the raw Function.
                b(new com.bytedance.sdk.openadsdk.pd.b.iz.b.iz(reader.objectValue(0, Function.class)));
                return null;
            case 150102:
                b(new com.bytedance.sdk.openadsdk.pd.b.iz.b.b(reader.objectValue(0, Function.class)));
                return null;
            case 150103:
                b(new com.bytedance.sdk.openadsdk.yk.qp.b.qp(reader.objectValue(0, Function.class)));
                return null;
            case 150104:
                yo();
                return null;
            case 150105:
                nr();
                return null;
            case 150106:
                b(reader.objectValue(0, Activity.class),
                        new com.bytedance.sdk.openadsdk.bw.b.iz.b.b(reader.objectValue(1, Function.class)));
                return null;
            case 150107: {
                Dialog dialog = reader.objectValue(0, Dialog.class);
                Integer[] options = reader.arrayValue(1, Integer.class);
                // A missing option array is replaced by an empty one, so implementations of
                // b(Dialog, Integer[]) can iterate it without a null check.
                b(dialog, options == null ? new Integer[0] : options);
                return null;
            }
            case 150108:
                // Apart from the value-set case, only 150108 and 150113 return what the subclass
                // produces; every other listed case returns null.
                return b(reader.objectValue(0, Activity.class));
            case 150109:
                reader.objectValue(0, Activity.class);
                return null;
            case 150110:
                // Absent slot values fall back to 0 or false, so 150110 and 150112 still call the
                // subclass even when the caller sent no argument.
                b(reader.intValue(0, 0));
                return null;
            case 150111:
                b(new com.bytedance.sdk.openadsdk.pd.b.iz.b.qp(reader.objectValue(0, Function.class)));
                return null;
            case 150112:
                b(reader.booleanValue(0, false));
                return null;
            case 150113:
                return k();
            case 150114:
                b(reader.objectValue(0, String.class));
                return null;
            case 150115:
                b(reader.objectValue(0, JSONObject.class));
                return null;
            case 150116:
                l();
                return null;
            default:
                // Codes not listed above go to am's handler together with the original params.
                return super.b(params);
        }
    }

    /**
     * Builds the value set under keys 150001 to 150005. Each Supplier calls its abstract getter
     * only from get(), not while the set is being constructed.
     */
    private PluginValueSet vt() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.put(150001, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public View b() {
                return u.this.b();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.put(150002, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Integer b() {
                return u.this.iz();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.put(150003, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public yo b() {
                return u.this.f();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.put(150004, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Integer b() {
                return u.this.qp();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        builder.put(150005, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier() {
            public Map<String, Object> b() {
                return u.this.am();
            }

            @Override
            public Object get() {
                return b();
            }
        }));
        return builder.build();
    }

    public abstract Map<String, Object> am();

    @Override
    public Object apply(Object o) {
        // An argument that is not a SparseArray throws ClassCastException here, while null passes
        // the cast and makes b return null.
        return this.b((SparseArray) o);
    }

    public abstract View b();

    public abstract l b(Activity activity);

    public abstract void b(int index);

    public abstract void b(Activity activity, com.bytedance.sdk.openadsdk.bw.b.iz.b.b listener);

    public abstract void b(Dialog dialog, Integer[] options);

    public abstract void b(com.bytedance.sdk.openadsdk.pd.b.iz.b.b listener);

    public abstract void b(com.bytedance.sdk.openadsdk.pd.b.iz.b.iz listener);

    public abstract void b(com.bytedance.sdk.openadsdk.pd.b.iz.b.qp listener);

    public abstract void b(com.bytedance.sdk.openadsdk.yk.qp.b.qp listener);

    public abstract void b(String text);

    public abstract void b(JSONObject data);

    public abstract void b(boolean enabled);

    public abstract yo f();

    public abstract int iz();

    public abstract com.bytedance.sdk.openadsdk.mediation.manager.b.iz.b.nr k();

    public abstract void l();

    public abstract void nr();

    public abstract int qp();

    /**
     * Builds the set on first use and returns that same instance on every later call.
     */
    public PluginValueSet v() {
        PluginValueSet localSet = b_4;
        if (localSet != null) {
            return localSet;
        }
        b_4 = vt();
        return b_4;
    }

    public abstract void yo();
}
