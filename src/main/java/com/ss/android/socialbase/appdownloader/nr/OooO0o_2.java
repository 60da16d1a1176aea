/*
 * Holds one process-wide bitmap cache keyed by int id, which OooO0OO_2 fills and OooO00o(int)
 * reads.
 */
package com.ss.android.socialbase.appdownloader.nr;

import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OooO0o_2 {
    public static volatile OooO0o_2 OooO0O0;

    public OooO00o_2<Integer, Bitmap> OooO00o = null;

    public OooO0o_2() {
        this.OooO00o = new OooO00o_2<>();
    }

    /**
     * The volatile field plus the second check inside the lock ensure that racing threads create
     * only one instance.
     */
    public static OooO0o_2 OooO0O0() {
        if (OooO0O0 == null) {
            synchronized (OooO0o_2.class) {
                if (OooO0O0 == null) {
                    OooO0O0 = new OooO0o_2();
                }
            }
        }
        return OooO0O0;
    }

    public final Bitmap OooO00o(int id) {
        // The map locks itself in get and put.
        return this.OooO00o.get(id);
    }

    // Access-ordered map that evicts the least recently used entry beyond its limit.
    public static final class OooO00o_2<K, T> extends LinkedHashMap<K, T> {
        final int b;

        public OooO00o_2() {
            // A true accessOrder moves each entry read by get to the end, so the least recently
            // used entry is the eldest.
            super(4, 0.75f, true);
            this.b = 8;
        }

        @Override
        public synchronized T get(Object key) {
            return super.get(key);
        }

        @Override
        public synchronized T put(K key, T value) {
            return super.put(key, value);
        }

        @Override
        public final boolean removeEldestEntry(Map.Entry<K, T> entry) {
            // With a limit of 8, the ninth distinct put evicts the least recently used entry.
            return size() > this.b;
        }
    }
}
