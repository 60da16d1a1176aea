/*
 * Glide transcoder that turns a Bitmap resource into a byte resource by compressing it as JPEG at
 * quality 100.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

public final class BitmapToBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public final int quality =100;

    @Nullable
    @Override
    public final Resource<byte[]> transcode(@NonNull Resource<Bitmap> resource, @NonNull Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // JPEG has no alpha channel, so transparency is lost.
        resource.get().compress(format, quality, byteArrayOutputStream);
        // The bitmap resource is recycled after encoding, so it must not be used afterwards; the
        // returned bytes remain valid.
        resource.recycle();
        return new BytesResource(byteArrayOutputStream.toByteArray());
    }
}
