/*
 * Holds one shared, mutable header map whose Authorization entry starts with a null value.
 */
package app.net;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class AuthHeaders {
    @NotNull
    public static final Map<String, Object> headers = MapsKt.mutableMapOf(TuplesKt.to("Authorization", null));
}
