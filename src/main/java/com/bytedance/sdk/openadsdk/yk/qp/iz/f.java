package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.util2.ViewFactory;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Function wrapper that forwards calls to a wrapped bridge function
 */
public class f implements Function {

    /**
     * The constructor always overwrites this initial value.
     */
    private Function<SparseArray<Object>, Object> b = ValueSetBuilder.DEFAULT_FUNCTION;

    /**
     * Constructor, receives the Function to wrap; a no-op function is used when null
     */
    public f(Function<SparseArray<Object>, Object> functionToWrap) {
        // A null function falls back to the default, so the field is never set to null.
        this.b = functionToWrap != null ? functionToWrap : ValueSetBuilder.DEFAULT_FUNCTION;
    }

    /**
     * Dispatch method
     *
     * @param params Parameters wrapped in SparseArray
     * @return Invocation result
     */
    @SuppressWarnings("unchecked")
    public Object b(SparseArray<Object> params) {
        if (params == null) {
            return null;
        }

        // 1. Create Reader
        PluginValueSet reader = AdUtils.buildFromArray(params);

        // 2. Read predefined key values
        int handler = reader.intValue(-99999987, 0);
        reader.objectValue(-99999985, Class.class);

        // 3. Handle Function-related methods
        switch (handler) {
            case -99999986:
                return new SparseArray<>();

            // The incoming Function is wrapped in a new f and forwarded through b(f), so the
            // wrapped function receives an f, not the raw Function.
            case 241101:
                // Get parameters and call the wrapped Function
                b(new f((Function<SparseArray<Object>, Object>) reader.objectValue(0, Function.class)));
                return null;  // Void function returns null

            case 241102:
                // Get parameters and call the wrapped Function
                b(reader.booleanValue(0, false));
                return null;  // Void function returns null

            // Each getter forwards with the same id it received, so f relays the call to the
            // wrapped function and returns its answer.
            case 241103:
                // Get parameters and call the wrapped Function
                return b();

            case 241104:
                // Get parameters and call the wrapped Function
                return iz();

            case 241105:
                // Get parameters and call the wrapped Function
                return qp();

            case 241106:
                // Get parameters and call the wrapped Function
                return f();

            case 241107:
                // Get parameters and call the wrapped Function
                return nr();

            case 241108:
                // Get parameters and call the wrapped Function
                return yo();

            // Unknown ids return null, the same as a null params array.
            default:
                return null;
        }
    }

    public String iz() {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(2);
        // Passes handler id 241104 and String.class as the expected return type along with the two
        // control keys.
        ViewFactory.putPair(241104, params,
                            -99999987,
                            -99999985,
                            String.class);  // Specify return type
        // Execute call
        Object result = b.apply(params);
        // A non-String result throws ClassCastException; null passes through as null.
        return (String) result;
    }

    @SuppressWarnings("unchecked")
    public List<f> yo() {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(2);
        ViewFactory.putPair(241108, params,
                            -99999987,
                            -99999985,
                            List.class);  // Specify generic return type

        // Execute call
        Object result = b.apply(params);

        // Wrap each returned element in its own f
        List<Object> objectsList = (List<Object>) result;
        // A null list is treated as empty, so this method never returns null.
        if (objectsList == null) {
            objectsList = new ArrayList<>(0);
        }
        List<f> list = new ArrayList<>();
        for (Object obj: objectsList) {
            // Each element is converted and wrapped separately; if the conversion yields null, the
            // child f falls back to the default function.
            Function childFunction = com.bytedance.sdk.openadsdk.mediation.bridge.BridgeFunction.asFunction(obj);
            f child = new f(childFunction);
            list.add(child);
        }
        return list;
    }

    public String b() {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(2);
        // Handler id 241103, with String.class as the expected return type.
        ViewFactory.putPair(241103, params,
                            -99999987,
                            -99999985,
                            String.class);  // Specify return type
        // Execute call
        Object result = b.apply(params);
        return (String) result;
    }

    /**
     * @param child wrapper to pass on
     */
    public void b(f child)  {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(3);
        // Put parameters
        params.put(0, child);
        // Put predefined key values
        ViewFactory.putPair(241101, params,
                            -99999987,
                            -99999985,
                            Void.class);  // void return type

        // Execute call
        b.apply(params);
    }

    /**
     * Java Function interface method
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object params) {
        return b((SparseArray<Object>) params);
    }

    /**
     * @param flag flag to pass on
     */
    public void b(boolean flag)  {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(3);
        // Put parameters
        params.put(0, flag);
        // Put predefined key values
        params.put(-99999987, 241102);
        // Capacity 3 is one argument plus two control keys.
        params.put(-99999985, Void.class);  // void return type

        // Execute call
        b.apply(params);
    }

    public boolean f() {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(2);
        // Put predefined key values
        params.put(-99999987, 241106);
        // The wrapped function must return a Boolean. Null throws NullPointerException on
        // unboxing, and any other type throws ClassCastException.
        params.put(-99999985, boolean.class);  // Specify return type

        // Execute call
        boolean result = (Boolean) b.apply(params);
        return result;
    }

    /**
     * Same contract as f(), with handler id 241107.
     */
    public boolean nr() {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(2);
        // Put predefined key values
        params.put(-99999987, 241107);
        params.put(-99999985, boolean.class);  // Specify return type

        // Execute call
        boolean result = (Boolean) b.apply(params);
        return result;
    }

    /**
     * Same contract as f(), with handler id 241105.
     */
    public boolean qp() {
        // Parameter creation
        SparseArray<Object> params = new SparseArray<>(2);
        // Put predefined key values
        params.put(-99999987, 241105);
        params.put(-99999985, boolean.class);  // Specify return type

        // Execute call
        boolean result = (Boolean) b.apply(params);
        return result;
    }
}
