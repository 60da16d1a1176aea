/*
 * Holds dialog style settings whose flags and resource ids are fixed constants, plus a TestConfig
 * read at construction from a stored JSON preference.
 */
package com.welsalia.common;

import android.app.Application;

import com.squareup.moshi.Moshi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.java.KoinJavaComponent;

import java.io.IOException;

import app.util3.PreferencesKt;

/**
 * 对话框样式配置。
 *
 */
public final class DialogStyleConfig {
    public final boolean DEBUG_LOADED = false;

    public final boolean PRELOAD_ENABLED = false;
    public final int TIMEOUT_SECONDS = 1800;
    public boolean loaded;

    @Nullable
    public final Integer themeResId = null;

    @Nullable
    public final Integer layoutResId = null;

    @Nullable
    public final Integer backgroundResId = null;

    @Nullable
    public final Integer animationResId = null;

    /**
     * 测试配置
     */
    @Nullable
    public TestConfig testConfig;

    @NotNull
    public final Application application = KoinJavaComponent.get(Application.class, null, null);

    public DialogStyleConfig(int flags) throws IOException {
        String json = PreferencesKt.getString2(application, "testConfig", null);

        // A missing or empty string leaves testConfig null; otherwise Moshi parses it, and an
        // IOException from parsing propagates out of the constructor.
        if (json != null && !json.isEmpty()) {
            testConfig = KoinJavaComponent.<Moshi>get(Moshi.class, null, null).adapter(TestConfig.class).fromJson(json);
        }
    }


}
