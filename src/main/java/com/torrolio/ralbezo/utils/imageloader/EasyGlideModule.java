/*
 * Glide configuration hook that sets a disk cache of 104857600 bytes (100 MiB) in a "Glide" folder
 * of the app's internal cache. It sizes the memory cache and the bitmap pool at 1.2 times Glide's
 * computed defaults.
 */
package com.torrolio.ralbezo.utils.imageloader;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import com.bumptech.glide.module.AppGlideModule;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

public class EasyGlideModule extends AppGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, "Glide", 104857600L));
        MemorySizeCalculator.Builder sizesBuilder = new MemorySizeCalculator.Builder(context);
        MemorySizeCalculator sizes = sizesBuilder.build();
        // For example, a computed 10,000,000-byte memory cache becomes 12,000,000, and the int
        // cast drops any fraction.
        builder.setMemoryCache(new LruResourceCache((int) (sizes.getMemoryCacheSize() * 1.2d)));
        builder.setBitmapPool(new LruBitmapPool((int) (sizes.getBitmapPoolSize() * 1.2d)));
    }
}
