/*
 * Glide transcoder that turns a Drawable resource into bytes by dispatching on the drawable's
 * runtime type. A BitmapDrawable's bitmap goes to the JPEG bitmap transcoder, a GifDrawable goes
 * to the GIF transcoder, and any other drawable yields null. The bitmap pool is used only to wrap
 * the extracted bitmap as a resource.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class DrawableToBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    public final BitmapPool resourcePool;
    public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

    public DrawableToBytesTranscoder(@NonNull BitmapPool bitmapPool, @NonNull BitmapToBytesTranscoder bitmapToBytesTranscoder,  @NonNull GifToBytesTranscoder gifToBytesTranscoder) {
        this.resourcePool = bitmapPool;
        this.bitmapTranscoder = bitmapToBytesTranscoder;
        this.gifTranscoder = gifToBytesTranscoder;
    }

    @Nullable
    @Override
    public final Resource<byte[]> transcode(@NonNull Resource<Drawable> resource, @NonNull Options options) {
        Drawable drawable = resource.get();
        ResourceTranscoder targetTranscoder;
        if (drawable instanceof BitmapDrawable) {
            targetTranscoder = bitmapTranscoder;
            // The bitmap is rewrapped as a pool-backed BitmapResource, so the bitmap transcoder's
            // recycle returns it to the pool; the double cast only fits the raw transcoder call.
            resource = (Resource<Drawable>) (Resource<?>) BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), resourcePool);
        } else {
            if (!(drawable instanceof GifDrawable)) {
                return null;
            }
            // The original Drawable resource passes through unchanged, because the GIF transcoder
            // reads the GifDrawable's buffer from it.
            targetTranscoder = gifTranscoder;
        }

        return targetTranscoder.transcode(resource, options);
    }
}
