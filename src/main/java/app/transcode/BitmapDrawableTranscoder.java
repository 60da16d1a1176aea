/*
 * Glide transcoder that wraps a Bitmap resource as a BitmapDrawable resource built with the given
 * Resources.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        this.resources = resources;
    }

    @Nullable
    @Override
    public final Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> resource, @NonNull Options options) {
        // A null input gives null; otherwise LazyBitmapDrawableResource wraps the bitmap resource
        // and creates the drawable on demand.
        return resource == null ? null : LazyBitmapDrawableResource.obtain(resources, resource);
    }
}
