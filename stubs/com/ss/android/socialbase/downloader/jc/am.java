package com.ss.android.socialbase.downloader.jc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Pangle downloader SDK's LRU map (not served): keeps at most maxSize entries in
 * access order and drops the eldest beyond that.
 */
public class am<K, V> extends LinkedHashMap<K, V> {
    public final int maxSize;

    public am(int initialCapacity, int maxSize) {
        super(initialCapacity, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
