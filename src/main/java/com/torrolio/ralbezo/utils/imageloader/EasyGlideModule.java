package com.torrolio.ralbezo.utils.imageloader;

import glidecache.InternalDiskCacheFactory;
import glidecache.LruMemoryCache;
import glidecache.MemorySizes;

import glidemodule.BaseGlideModule;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

public class EasyGlideModule extends BaseGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        // Disk cache named "Glide" capped at 100 MiB (104857600 bytes).
        builder.OooO = new InternalDiskCacheFactory(context, "Glide", 104857600L);
        MemorySizes.Builder sizesBuilder = new MemorySizes.Builder(context);
        MemorySizes sizes = new MemorySizes(sizesBuilder);
        // Memory cache and bitmap pool are 20% larger than the calculated defaults, truncated to
        // int.
        builder.OooO0o = new LruMemoryCache((int) (sizes.memoryCacheSize * 1.2d));
        builder.OooO0Oo = new bitmappool.SizedBitmapPool((int) (sizes.bitmapPoolSize * 1.2d));
    }
}
