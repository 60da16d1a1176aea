/*
 * Holds the regions saved in preferences as two observable flows, loaded once when the class is
 * first initialized. The static block resolves the Application context and a Moshi instance from
 * Koin's root scope, reads the JSON stored under "region_list" and parses it as List<Region>. Any
 * failure, a missing value or a null parse result leaves the list empty. Koin must be started
 * before the class is first touched.
 */
package com.torrolio.ralbezo.utils;

import android.app.Application;
import android.content.Context;

import com.torrolio.ralbezo.model.Region;
import com.squareup.moshi.Moshi;
import com.squareup.moshi._MoshiKotlinExtensionsKt;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

import org.koin.core.context.GlobalContext;
import app.util3.PreferencesKt;

public final class RegionCache {
    @NotNull
    public static final MutableStateFlow<Boolean> hasRegions;

    @NotNull
    public static final RegionCache INSTANCE = new RegionCache();

    @NotNull
    public static final MutableStateFlow<List<Region>> regions;

    static {
        // Both flows are created first with empty or false values, so they exist even if loading
        // fails.
        MutableStateFlow<List<Region>> regionFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        regions = regionFlow;
        MutableStateFlow<Boolean> hasRegionsFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        hasRegions = hasRegionsFlow;
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            org.koin.core.Koin koin = GlobalContext.INSTANCE.getOrNull();
            // Throws into the catch below, so an unstarted Koin yields an empty list rather than a
            // class-initialization error.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            String json = PreferencesKt.getString2((Context) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Application.class), null, null), "region_list", null);
            List<Region> list;
            if (json != null) {
                org.koin.core.Koin koin2 = GlobalContext.INSTANCE.getOrNull();
                if (koin2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // Builds a Moshi adapter for the full generic type List<Region>, so each element
                // is decoded as a Region.
                list = (List) _MoshiKotlinExtensionsKt.adapter((Moshi) koin2.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Moshi.class), null, null),
                        Reflection.typeOf(List.class, KTypeProjection.Companion.invariant(Reflection.typeOf(Region.class)))).fromJson(json);
            } else {
                list = null;
            }
            result = list;
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = ResultKt.createFailure(th);
        }
        // A captured failure is treated the same as having no stored data.
        Object obj = result instanceof Result.Failure ? null : result;
        regionFlow.setValue(obj != null ? (List) obj : CollectionsKt.emptyList());
        // Computed once from the loaded list; nothing here updates it when regions changes later.
        hasRegionsFlow.setValue(Boolean.valueOf(!regionFlow.getValue().isEmpty()));
    }
}
