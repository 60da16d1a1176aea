package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Pangle downloader SDK's download manager (not served): the downloads it knows,
 * by id. The transfer itself is not rebuilt; the host (or a test) registers downloads in
 * {@link #downloads}.
 */
public class l {
    public static final l INSTANCE = new l();
    public final ConcurrentHashMap<Integer, qp> downloads = new ConcurrentHashMap<>();

    public static l iz(Context context) {
        return INSTANCE;
    }

    /** The download with this id, or null. */
    public qp am(int id) {
        return downloads.get(id);
    }
}
