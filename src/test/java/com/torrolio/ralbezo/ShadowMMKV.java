/*
 * Stands in for MMKV.initialize in Robolectric tests and gives back a path under the test app's
 * files folder.
 */
package com.torrolio.ralbezo;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;

/**
 * The host's part for MMKV under Robolectric: its native library is built for Android devices
 * only, so initialize returns the root folder without loading it.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    @Implementation
    protected static String initialize(Context context) {
        // Only the path is built; nothing creates the folder here.
        return new File(context.getFilesDir(), "mmkv").getAbsolutePath();
    }
}
