/*
 * Dispatches calls that arrive as a SparseArray keyed by a handler id, routing each id to one of
 * the abstract methods that a concrete subclass implements and returning that method's result or
 * null. Arguments are read by position from index 0 upward, and any Function found among them is
 * wrapped in a caller or listener object before it is handed on. Ids this class does not recognise
 * fall through to the dispatch in am. Id -99999986 returns a table of getter suppliers that is
 * built on first request and cached in b_4, so later requests reuse the same table.
 */
package com.bytedance.sdk.openadsdk.yk.qp.iz;

import app.view.AdUtils;

import valueset.ValueSetBuilder;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Bridge handler that dispatches view binding calls by handler id and exposes its values
 */
public abstract class cd extends am {
    /**
     * Dispatch method - Handle all method calls
     *
     * @param params Parameters wrapped in SparseArray
     * @return Invocation result
     */
    @Override
    public Object b(SparseArray<Object> params) {
        // A null array returns null before any reader is built, so am's dispatch is never reached
        // in this case either.
        if (params == null) {
            return null;
        }

        // 1. Create Reader
        PluginValueSet reader = AdUtils.buildFromArray(params);

        // 2. Read predefined key values
        int handler = reader.intValue(-99999987, 0);
        // The declared return class is read and discarded; only the handler id picks the branch. A
        // missing id reads as 0, which matches no case here or in am, so the result is null.
        reader.objectValue(-99999985, Class.class);

        // 3. Switch to actual method based on handler
        switch (handler) {
            // Id -99999986 is handled here before am sees it, so a subclass returns its cached
            // getter table rather than the empty SparseArray that am would return.
            case -99999986:
                return u_();

            // Returns whatever b(Activity) produces, typed l, unchanged to the caller.
            case 140101:
                return this.b(reader.objectValue(0, Activity.class));

            // A missing widget id array is replaced by an empty Integer array, so b(Dialog,
            // Integer[]) never receives null for it.
            case 140102: {
                Dialog dialog = reader.objectValue(0, Dialog.class);
                Integer[] widgetsId = reader.arrayValue(1, Integer.class);
                return this.b(dialog, widgetsId == null ? new Integer[0] : widgetsId);
            }

            // Ids 140103 to 140107 bind views with a growing number of View lists; in each, the
            // Function in the last slot is wrapped as the listener argument.
            case 140103:
                this.b(
                    reader.objectValue(0, ViewGroup.class),
                    reader.objectValue(1, View.class),
                    new com.bytedance.sdk.openadsdk.o.b.iz.b.b(reader.objectValue(2, Function.class))
                );
                return null;

            case 140104:
                this.b(
                    reader.objectValue(0, ViewGroup.class),
                    reader.objectValue(1, List.class),
                    reader.objectValue(2, List.class),
                    new com.bytedance.sdk.openadsdk.o.b.iz.b.b(reader.objectValue(3, Function.class))
                );
                return null;

            case 140105:
                this.b(
                    reader.objectValue(0, ViewGroup.class),
                    reader.objectValue(1, List.class),
                    reader.objectValue(2, List.class),
                    reader.objectValue(3, View.class),
                    new com.bytedance.sdk.openadsdk.o.b.iz.b.b(reader.objectValue(4, Function.class))
                );
                return null;

            case 140106:
                this.b(
                    reader.objectValue(0, ViewGroup.class),
                    reader.objectValue(1, List.class),
                    reader.objectValue(2, List.class),
                    reader.objectValue(3, List.class),
                    reader.objectValue(4, View.class),
                    new com.bytedance.sdk.openadsdk.o.b.iz.b.b(reader.objectValue(5, Function.class))
                );
                return null;

            case 140107:
                this.b(
                    reader.objectValue(0, ViewGroup.class),
                    reader.objectValue(1, List.class),
                    reader.objectValue(2, List.class),
                    reader.objectValue(3, List.class),
                    reader.objectValue(4, List.class),
                    reader.objectValue(5, View.class),
                    new com.bytedance.sdk.openadsdk.o.b.iz.b.b(reader.objectValue(6, Function.class))
                );
                return null;

            // The Function at index 0 is wrapped in qp, so the implementation reports back by
            // calling qp methods, which send ids 221101 to 221106 to that Function.
            case 140108:
                this.b(new com.bytedance.sdk.openadsdk.yk.qp.b.qp(reader.objectValue(0, Function.class)));
                return null;

            case 140109:
                this.iz(reader.objectValue(0, Activity.class));
                return null;

            case 140110:
                this.ma();
                return null;

            case 140111:
                this.b(new com.bytedance.sdk.openadsdk.o.b.iz.b.qp(reader.objectValue(0, Function.class)));
                return null;

            // Each handler on this id sees the same Function wrapped in the same way; only the
            // wrapper type differs from id 140111.
            case 140112:
                this.b(
                    reader.objectValue(0, Activity.class),
                    new com.bytedance.sdk.openadsdk.bw.b.iz.b.b(reader.objectValue(1, Function.class))
                );
                return null;

            // Same null-to-empty rule as id 140102, but it calls the void iz variant and returns
            // null instead of a result.
            case 140113: {
                Dialog dialog = reader.objectValue(0, Dialog.class);
                Integer[] widgetsId = reader.arrayValue(1, Integer.class);
                this.iz(dialog, widgetsId == null ? new Integer[0] : widgetsId);
                return null;
            }

            case 140114:
                this.i();
                return null;

            case 140115:
                // The activity is read but not used
                reader.objectValue(0, Activity.class);
                return null;

            // The value from o() is returned to the caller unwrapped.
            case 140116:
                return o();

            // The seven arguments are read in order: Activity, container, three View lists, then
            // two Functions, each wrapped in its own adapter type.
            case 140117:
                this.b(
                    reader.objectValue(0, Activity.class),
                    reader.objectValue(1, ViewGroup.class),
                    reader.objectValue(2, List.class),
                    reader.objectValue(3, List.class),
                    reader.objectValue(4, List.class),
                    new com.bytedance.sdk.openadsdk.o.b.iz.b.b(reader.objectValue(5, Function.class)),
                    new com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b.yo(reader.objectValue(6, Function.class))
                );
                return null;

            case 140118:
                this.b(reader.objectValue(0, String.class));
                return null;

            case 140119:
                this.b(new com.bytedance.sdk.openadsdk.o.b.iz.b.iz(reader.objectValue(0, Function.class)));
                return null;

            // Unmatched ids go to am.b, which rebuilds a reader from the same array and handles
            // ids 210101 to 210104; any other id ends there as null.
            default:
                return super.b(params);
        }
    }

    // ==================== Handler Methods ====================

    abstract public yo au();

    /**
     * Result of dispatch id 140102; the widget id array passed in is never null.
     */
    abstract public l b(Dialog dialog, Integer[] widgetsId);

    abstract public void b(ViewGroup container, List<View> subViewsNo1, List<View> subViewsNo2, View mediaView,
            com.bytedance.sdk.openadsdk.o.b.iz.b.b listener);

    abstract public v nr();

    abstract public int yk();

    abstract public l b(Activity activity);

    abstract public void b(com.bytedance.sdk.openadsdk.o.b.iz.b.iz callback);

    abstract public void b(ViewGroup container, List<View> subViewsNo1, List<View> subViewsNo2, List<View> clickTypes,
            View creativeView, com.bytedance.sdk.openadsdk.o.b.iz.b.b listener);

    abstract public void b(ViewGroup container, List<View> subViewsNo1, List<View> subViewsNo2, List<View> clickTypes,
            List<View> creativeViews, View mediaView, com.bytedance.sdk.openadsdk.o.b.iz.b.b listener);

    abstract public void iz(Activity activity);

    abstract public Bitmap f();

    abstract public void b(String deeplinkURL);

    abstract public void b(Activity activity, com.bytedance.sdk.openadsdk.bw.b.iz.b.b listener);

    abstract public void b(Activity activity, ViewGroup container, List<View> subViewsNo1, List<View> subViewsNo2,
            List<View> clickTypes, com.bytedance.sdk.openadsdk.o.b.iz.b.b listener,
            com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b.yo callback);

    abstract public com.bytedance.sdk.openadsdk.mediation.manager.b.iz.b.nr o();

    abstract public Map<String, Object> yv();

    abstract public int v();

    abstract public int jb();

    abstract public List<v> jc();

    abstract public int g();

    abstract public View m();

    abstract public void i();

    /**
     * Receives the qp caller built for id 140108.
     */
    abstract public void b(com.bytedance.sdk.openadsdk.yk.qp.b.qp listener);

    abstract public String k();

    abstract public qp kc();

    abstract public void ma();

    abstract public int vt();

    abstract public v u();

    abstract public void b(ViewGroup container, List<View> subViewsNo1, List<View> subViewsNo2,
            com.bytedance.sdk.openadsdk.o.b.iz.b.b listener);

    abstract public void b(ViewGroup container, View view, com.bytedance.sdk.openadsdk.o.b.iz.b.b listener);

    abstract public void b(com.bytedance.sdk.openadsdk.o.b.iz.b.qp callback);

    abstract public void iz(Dialog dialog, Integer[] widgetsId);

    abstract public nr bw();

    abstract public String am();

    abstract public String l();

    abstract public String cd();

    /**
     * Cached getter table returned for id -99999986; it is null until u_ first runs.
     */
    private SparseArray<Object> b_4;

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object params) {
        // The cast lets a null argument through to b, which then returns null; any other
        // non-SparseArray argument fails the cast.
        return b((SparseArray<Object>) params);
    }

    /**
     * The null check means b() runs on the first call only; every later call returns the same
     * SparseArray instance.
     */
    public SparseArray<Object> u_() {
        if (b_4 != null) {
            return b_4;
        }
        return b_4 = b();
    }

    /**
     * Registers one supplier per key from 140001 to 140018; each supplier calls the matching
     * abstract getter, so the values come from the subclass rather than being stored here.
     */
    private SparseArray<Object> b() {
        com.bytedance.sdk.openadsdk.yk.yo nativeProvider = com.bytedance.sdk.openadsdk.yk.yo.b();
        nativeProvider.b(140001, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<v>() {
            @Override
            public v get() {
                return nr();
            }
        }));

        nativeProvider.b(140002, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Bitmap>() {
            @Override
            public Bitmap get() {
                return f();
            }
        }));

        nativeProvider.b(140003, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
            @Override
            public String get() {
                return l();
            }
        }));

        nativeProvider.b(140004, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
            @Override
            public String get() {
                return am();
            }
        }));

        // Key 140018 is registered between 140004 and 140005, but each entry is addressed by its
        // key, not by its position in the sequence.
        nativeProvider.b(140018, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
            @Override
            public String get() {
                return k();
            }
        }));

        nativeProvider.b(140005, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
            @Override
            public Integer get() {
                return vt();
            }
        }));

        nativeProvider.b(140006, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
            @Override
            public Integer get() {
                return g();
            }
        }));

        nativeProvider.b(140007, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
            @Override
            public Integer get() {
                return v();
            }
        }));

        nativeProvider.b(140008, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<String>() {
            @Override
            public String get() {
                return cd();
            }
        }));

        // Both 140001 and 140009 hold a v, the first from nr() and the second from u(); the list
        // form from jc() goes under 140010.
        nativeProvider.b(140009, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<v>() {
            @Override
            public v get() {
                return u();
            }
        }));

        nativeProvider.b(140010, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<List<v>>() {
            @Override
            public List<v> get() {
                return jc();
            }
        }));

        nativeProvider.b(140011, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
            @Override
            public Integer get() {
                return jb();
            }
        }));

        nativeProvider.b(140012, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Integer>() {
            @Override
            public Integer get() {
                return yk();
            }
        }));

        nativeProvider.b(140013, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<yo>() {
            @Override
            public yo get() {
                return au();
            }
        }));

        nativeProvider.b(140014, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<qp>() {
            @Override
            public qp get() {
                return kc();
            }
        }));

        nativeProvider.b(140015, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<nr>() {
            @Override
            public nr get() {
                return bw();
            }
        }));

        nativeProvider.b(140016, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<View>() {
            @Override
            public View get() {
                return m();
            }
        }));

        // Key 140017 exposes the Map from yv() as one value instead of one entry per map key.
        nativeProvider.b(140017, com.bytedance.sdk.openadsdk.yk.qp.yo.b(new Supplier<Map<String, Object>>() {
            @Override
            public Map<String, Object> get() {
                return yv();
            }
        }));

        // The array returned here becomes b_4 through the assignment in u_.
        return nativeProvider.iz();
    }

}
