/*
 * Holds registered transcoder entries, each pairing a source class, a target class and a
 * transcoder. It answers which registered target classes a source class can reach while also
 * fitting a requested type.
 */
package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;

public final class TranscoderRegistry {
    /**
     * Raw list of TranscoderEntry objects, read under the instance lock by getTranscodeClasses.
     */
    public final ArrayList entries = new ArrayList();

    @NonNull
    public final synchronized ArrayList getTranscodeClasses(@NonNull Class cls, @NonNull Class cls2) {
        ArrayList arrayList = new ArrayList();
        // If the source already fits the requested type, only that type is returned and no entry
        // is consulted; for example, (Bitmap, Object) gives [Object].
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
            return arrayList;
        }
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            TranscoderEntry transcoderEntry = (TranscoderEntry) it.next();
            // An entry matches when its source type accepts cls and its target is a subtype of
            // cls2; each target class is kept once, in registration order.
            if (transcoderEntry.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(transcoderEntry.resourceClass) && !arrayList.contains(transcoderEntry.resourceClass)) {
                arrayList.add(transcoderEntry.resourceClass);
            }
        }
        return arrayList;
    }

    public static final class TranscoderEntry<Z, R> {
        public final Class<Z> dataClass;
        public final Class<R> resourceClass;
        public final ResourceTranscoder<Z, R> transcoder;

        public TranscoderEntry(@NonNull Class<Z> cls, @NonNull Class<R> cls2, @NonNull ResourceTranscoder<Z, R> resourceTranscoder) {
            this.dataClass = cls;
            this.resourceClass = cls2;
            this.transcoder = resourceTranscoder;
        }
    }
}
