/*
 * Builds Retrofit converters from a Moshi instance: request and response bodies each get a Moshi
 * adapter for the declared type, narrowed by any JSON qualifier annotations. The response path
 * also checks for a RawResponse marker and passes that flag, with the adapter and Moshi, to
 * AhzyResponseConverter. The only constructor fixes lenient, failOnUnknown and nullSafe to false,
 * so adapters are used as Moshi returns them.
 */
package app.net;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import com.welsalia.base.net.convert.MoshiResponseConverter;
import com.welsalia.base.net.convert.RawResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MoshiConverterFactory extends Converter.Factory {
    public final Moshi moshi;
    public final boolean lenient;
    public final boolean failOnUnknown;
    public final boolean nullSafe;

    public MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi;
        lenient = false;
        failOnUnknown = false;
        nullSafe = false;
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit
    ) {
        return requestConverter(type, parameterAnnotations);
    }

    public Converter requestConverter(
            Type type, Annotation[] annotations
    ) {
        // The adapter is looked up with only the qualifier annotations, so unrelated annotations
        // on the parameter do not change which adapter Moshi picks.
        JsonAdapter<?> adapter = moshi.adapter(type, qualifierAnnotations(annotations), null);
        if (lenient) {
            adapter = adapter.lenient();
        }
        if (failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        if (nullSafe) {
            adapter = adapter.nullSafe();
        }
        return new MoshiResponseConverter<>(adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type, Annotation[] annotations, Retrofit retrofit
    ) {
        JsonAdapter<?> adapter = moshi.adapter(type, qualifierAnnotations(annotations), null);
        if (lenient) {
            adapter = adapter.lenient();
        }
        if (failOnUnknown) {
            adapter = adapter.failOnUnknown();
        }
        if (nullSafe) {
            adapter = adapter.nullSafe();
        }
        // isRaw becomes true when any method annotation is a RawResponse, and the loop stops at
        // the first match.
        boolean isRaw = false;
        for (Annotation annotation: annotations) {
            if (annotation instanceof RawResponse) {
                isRaw = true;
                break;
            }
        }
        return new AhzyResponseConverter<>(adapter, moshi, isRaw);
    }

    public static Set<? extends Annotation> qualifierAnnotations(Annotation[] annotations) {
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (result == null) result = new LinkedHashSet<>();
                result.add(annotation);
            }
        }
        return result != null
                ? Collections.unmodifiableSet(result)
                : Collections.emptySet();
    }

}
