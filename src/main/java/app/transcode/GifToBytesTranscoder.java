/*
 * Glide transcoder that copies a GifDrawable's encoded data into a byte resource. It works on a
 * read-only view of the drawable's buffer. It copies every byte from position 0 up to the limit
 * into a new array, unless the backing array can be taken whole.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.resource.bytes.BytesResource;

import app.util.ByteBufferUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class GifToBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
    @Nullable
    @Override
    public final Resource<byte[]> transcode(@NonNull Resource<GifDrawable> resource, @NonNull Options options) {
        ByteBuffer data = resource.get().getBuffer();
        // Working on a view leaves the drawable's own buffer position and limit untouched.
        ByteBuffer byteBufferAsReadOnlyBuffer = data.asReadOnlyBuffer();
        AtomicReference bufferReference = ByteBufferUtil.BUFFER_REFERENCE;
        byte[] bytes;
        ByteBufferUtil.SafeArray safeArray = null;

        if (!byteBufferAsReadOnlyBuffer.isReadOnly() && byteBufferAsReadOnlyBuffer.hasArray()) {
            safeArray = new ByteBufferUtil.SafeArray(byteBufferAsReadOnlyBuffer.array(), byteBufferAsReadOnlyBuffer.arrayOffset(), byteBufferAsReadOnlyBuffer.limit());
        }
        // 仅当底层数组恰好完整覆盖缓冲区时才直接复用，否则复制一份
        if (safeArray == null || safeArray.offset != 0 || safeArray.limit != safeArray.data.length) {
            // A second view is rewound to position 0 and read up to its limit, so the copy covers
            // the whole buffer whatever its current position; for example, a limit of 2048 gives a
            // 2048-byte array.
            ByteBuffer byteBufferAsReadOnlyBuffer2 = byteBufferAsReadOnlyBuffer.asReadOnlyBuffer();
            bytes = new byte[byteBufferAsReadOnlyBuffer2.limit()];
            ((Buffer) byteBufferAsReadOnlyBuffer2).position(0);
            byteBufferAsReadOnlyBuffer2.get(bytes);
        } else {
            bytes = byteBufferAsReadOnlyBuffer.array();
        }
        return new BytesResource(bytes);
    }
}
