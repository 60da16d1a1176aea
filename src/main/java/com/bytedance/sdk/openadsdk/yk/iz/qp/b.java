/*
 * Converts between the host proto types and the SparseArray/Function form used across the callback
 * boundary. b(Object) and yo(Object) turn Bridge, ValueSet and EventListener values and class
 * tokens into the callback side. iz(Object), iz(SparseArray) and qp(Object) go the other way,
 * wrapping Functions in iz_2 or nr and rebuilding SparseArrays as ValueSets. Results travel as
 * SparseArrays with code -999900, message -999901, values -999902 and success -999903, the keys
 * onEvent writes.
 */
package com.bytedance.sdk.openadsdk.yk.iz.qp;

import app.util2.ViewFactory;
import app.util2.ValueReaderFactory;

import valueset.SimpleResult;
import valueset.ValueSetBuilder;
import values.ValueParser;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.yk.iz.b_2;
import com.bytedance.sdk.openadsdk.yk.iz.iz_2;
import com.bytedance.sdk.openadsdk.yk.iz.nr;
import com.bytedance.sdk.openadsdk.yk.iz.qp_2;
import com.bytedance.sdk.openadsdk.yk.iz.yo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.LongSupplier;
import java.util.function.Supplier;

/**
 * 转换器，转换各种包装器
 */
public class b {

    /**
     * A missing callback or a non-SparseArray reply yields a new empty array, so callers never get
     * null.
     */
    public static SparseArray<Object> b(Function<SparseArray<Object>, Object> callback) {
        Object data = null;
        if (callback != null) {
            SparseArray<Object> call = new SparseArray<>();
            ViewFactory.putPair(-99999986, call, -99999987, -99999985, SparseArray.class);
            data = callback.apply(call);
        }
        if (data instanceof SparseArray) {
            return (SparseArray<Object>) data;
        }
        return new SparseArray<>();
    }

    /**
     * Missing entries fall back to code 0, a null message and failure; if the values entry reads
     * as null, iz returns null and an empty built ValueSet is used instead. For example, an array
     * holding only -999900 = 404 gives an unsuccessful Result with code 404.
     */
    public static Result b(SparseArray<Object> sparseArray) {
        if (sparseArray == null) {
            return null;
        }
        ValueParser.ValueReader reader = ValueReaderFactory.wrapArray(sparseArray);
        int code = reader.intValue(-999900, 0);
        String message = reader.stringValue(-999901, null);
        boolean isSuccess = reader.booleanValue(-999903, false);
        SparseArray<Object> value = reader.objectValue(-999902, SparseArray.class);
        ValueSet valueSet = iz(value);
        return new SimpleResult(
                isSuccess,
                code,
                message,
                valueSet != null ? valueSet : ValueSetBuilder.create().build()
        );
    }

    /**
     * Writes the Result in the key layout read above and keeps the values as a b_2 built from the
     * ValueSet; a null Result maps to null.
     */
    public static SparseArray<Object> b(Result result) {
        if (result == null) {
            return null;
        }
        SparseArray<Object> sparseArray = new SparseArray<>();
        sparseArray.put(-999900, result.code());
        sparseArray.put(-999901, result.message());
        sparseArray.put(-999903, result.isSuccess());
        sparseArray.put(-999902, new b_2<>(result.values()));
        return sparseArray;
    }

    /**
     * Only a non-empty List whose first element is a Bridge is converted, and then every element
     * is cast to Bridge; other lists pass through. The Bridge and ValueSet class tokens become
     * Function and SparseArray, so a requested return type is expressed in the callback's terms.
     */
    public static Object b(Object in) {
        Object out;
        if (in instanceof Bridge) {
            out = new qp_2((Bridge) in);
        } else if (in instanceof ValueSet) {
            out = new b_2<>((ValueSet) in);
        } else if (in instanceof List && !((List) in).isEmpty() && ((List) in).get(0) instanceof Bridge) {
            ArrayList<Object> newList = new ArrayList<>();
            for (Object bridge : (List) in) {
                newList.add(new qp_2((Bridge) bridge));
            }
            out = newList;
        } else if (in instanceof Map) {
            out = yo(in);
        } else if (in == Bridge.class) {
            out = Function.class;
        } else if (in == ValueSet.class) {
            out = SparseArray.class;
        } else {
            out = in;
        }
        return out;
    }

    /**
     * Each entry goes through the per-key helper into a fresh builder. For a
     * com.bytedance.sdk.openadsdk.yk.iz_2, the entries of the array returned by b() are also
     * converted and put after the direct ones, unless that array is null or empty. A null input
     * gives null, which the Result reader relies on.
     */
    public static ValueSet iz(SparseArray<Object> sparseArray) {
        if (sparseArray == null) {
            return null;
        }
        ValueSetBuilder valueBuilder = ValueSetBuilder.create();
        for (int i = 0; i < sparseArray.size(); i++) {
            int key = sparseArray.keyAt(i);
            Object value = sparseArray.get(key);
            b(valueBuilder, key, value);
        }
        if (sparseArray instanceof com.bytedance.sdk.openadsdk.yk.iz_2) {
            com.bytedance.sdk.openadsdk.yk.iz_2 wrapped = (com.bytedance.sdk.openadsdk.yk.iz_2) sparseArray;
            SparseArray<Object> origin = wrapped.b();
            if (origin != null && origin.size() > 0) {
                for (int i = 0; i < origin.size(); i++) {
                    int key = origin.keyAt(i);
                    Object value = origin.get(key);
                    b(valueBuilder, key, value);
                }
            }
        }
        return valueBuilder.build();
    }

    /**
     * A Function that is also a LongSupplier returning -99999981 becomes nr, and any other
     * Function becomes iz_2. A SparseArray under key -99999979 becomes a Result and under any
     * other key a nested ValueSet. A non-empty List led by a Function becomes a list of iz_2, a
     * Map goes through qp, and anything else is stored as is.
     */
    private static void b(ValueSetBuilder valueBuilder, int key, Object value) {
        final Object origin = value;
        boolean isFunction = value instanceof Function;
        if (isFunction) {
            if (value instanceof LongSupplier) {
                if (((LongSupplier) value).getAsLong() == -99999981L) {
                    valueBuilder.put(key, new nr((Function<SparseArray<Object>, Object>) value));
                    return;
                }
            }
            valueBuilder.put(key, new iz_2((Function<SparseArray<Object>, Object>) value));
        } else if (value instanceof SparseArray) {
            if (key == -99999979) {
                valueBuilder.put(key, b((SparseArray<Object>) value));
            } else {
                valueBuilder.put(key, iz((SparseArray<Object>) value));
            }
        } else if (value instanceof Supplier && !isFunction && !(value instanceof ValueSet)) {
            // The wrapper converts through iz(Object) on each get(), so the value is fetched and
            // converted when it is read, not when the ValueSet is built.
            valueBuilder.put(key, new Supplier<Object>() {
                @Override
                public Object get() {
                    return iz(((Supplier) origin).get());
                }
            });
        } else if (value instanceof List
                && !((List) value).isEmpty()
                && ((List) value).get(0) instanceof Function) {
            ArrayList<Object> newList = new ArrayList<>();
            for (Object function : (List) value) {
                newList.add(new iz_2((Function<SparseArray<Object>, Object>) function));
            }
            valueBuilder.put(key, newList);
        } else if (value instanceof Map) {
            valueBuilder.put(key, qp(value));
        } else {
            valueBuilder.put(key, value);
        }
    }

    /**
     * Turns a callback reply back into host types: Function to iz_2, SparseArray to ValueSet, a
     * Function-led list to iz_2 elements, Map through qp, and the Function and SparseArray class
     * tokens to Bridge and ValueSet. Anything else, null included, passes through; there is no nr
     * marker or Result case here.
     */
    public static Object iz(Object in) {
        Object out;
        if (in instanceof Function) {
            out = new iz_2((Function<SparseArray<Object>, Object>) in);
        } else if (in instanceof SparseArray) {
            out = iz((SparseArray<Object>) in);
        } else if (in instanceof List && !((List) in).isEmpty() && ((List) in).get(0) instanceof Function) {
            ArrayList<Object> newList = new ArrayList<>();
            for (Object function : (List) in) {
                newList.add(new iz_2((Function<SparseArray<Object>, Object>) function));
            }
            out = newList;
        } else if (in instanceof Map) {
            out = qp(in);
        } else if (in == Function.class) {
            out = Bridge.class;
        } else if (in == SparseArray.class) {
            out = ValueSet.class;
        } else {
            out = in;
        }
        return out;
    }

    /**
     * Fills a new HashMap and converts each value one level: marked Functions become nr, other
     * Functions iz_2, SparseArrays ValueSets, and the two class tokens are swapped. Lists,
     * Suppliers and nested Maps are stored unchanged.
     */
    public static Object qp(Object in) {
        Map<Object, Object> result = new HashMap<>();
        ((Map) in).forEach(new BiConsumer<Object, Object>() {
            @Override
            public void accept(Object k, Object v) {
                if (v instanceof Function) {
                    if (v instanceof LongSupplier) {
                        if (((LongSupplier) v).getAsLong() == -99999981L) {
                            result.put(k, new nr((Function<SparseArray<Object>, Object>) v));
                            return;
                        }
                    }
                    result.put(k, new iz_2((Function<SparseArray<Object>, Object>) v));
                } else if (v instanceof SparseArray) {
                    result.put(k, iz((SparseArray<Object>) v));
                } else if (v == Function.class) {
                    result.put(k, Bridge.class);
                } else if (v == SparseArray.class) {
                    result.put(k, ValueSet.class);
                } else {
                    result.put(k, v);
                }
            }
        });
        return result;
    }

    /**
     * Maps headed to the callback get new HashMaps in which Bridge, ValueSet and EventListener
     * values are wrapped and the two class tokens are swapped. Other values, lists of Bridge
     * included, are stored unchanged.
     */
    public static Object yo(Object in) {
        Map<Object, Object> result = new HashMap<>();
        ((Map) in).forEach(new BiConsumer<Object, Object>() {
            @Override
            public void accept(Object k, Object v) {
                if (v instanceof Bridge) {
                    result.put(k, new qp_2((Bridge) v));
                } else if (v instanceof ValueSet) {
                    result.put(k, new b_2<>((ValueSet) v));
                } else if (v instanceof EventListener) {
                    result.put(k, new yo((EventListener) v));
                } else if (v == Bridge.class) {
                    result.put(k, Function.class);
                } else if (v == ValueSet.class) {
                    result.put(k, SparseArray.class);
                } else {
                    result.put(k, v);
                }
            }
        });
        return result;
    }

}
