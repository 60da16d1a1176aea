package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import com.ss.android.socialbase.downloader.yo.fm;
import com.ss.android.socialbase.downloader.yo.m;

import java.util.ArrayList;
import java.util.List;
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

    /** The downloads of that mime type. */
    public List<qp> iz(String mimeType) {
        List<qp> list = new ArrayList<>();
        for (qp info : downloads.values()) {
            if (mimeType != null && mimeType.equals(info.mimeType)) {
                list.add(info);
            }
        }
        return list;
    }

    /** The same as iz(mimeType). */
    public List<qp> qp(String mimeType) {
        return iz(mimeType);
    }

    /** The MIME types the downloader treats as installable packages. */
    public final List<String> apkMimeTypes = new ArrayList<>();

    public void b(List<String> mimeTypes) {
        apkMimeTypes.addAll(mimeTypes);
    }

    /** Forgets the download. */
    public void vt(int id) {
        downloads.remove(id);
    }

    /** The status monitor of a download; the stand-in keeps none. */
    public m v(int id) {
        return null;
    }

    /** The listener of a download; the stand-in keeps none. */
    public fm k(int id) {
        return null;
    }

    /** Cancels the download (status -4). */
    public void b(int id) {
        qp info = downloads.get(id);
        if (info != null) {
            info.status = -4;
        }
    }

    /** Forgets the download, and deletes its file when the download is marked so. */
    public void qp(int id) {
        qp info = downloads.remove(id);
        if (info != null && info.deleteFiles && info.u() != null) {
            new java.io.File(info.u()).delete();
        }
    }
}
