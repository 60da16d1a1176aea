/*
 * Pass-through transcoder that returns the given resource unchanged, including null.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {
    /**
     * The transcoder holds no state, so this one shared instance can serve any type parameter once
     * cast.
     */
    public static final IdentityTranscoder<?> INSTANCE = new IdentityTranscoder<>();

    @Nullable
    @Override
    public final Resource<Z> transcode(@NonNull Resource<Z> resource, @NonNull Options options) {
        return resource;
    }
}
