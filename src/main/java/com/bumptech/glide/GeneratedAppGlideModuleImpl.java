/*
 * All three overrides forward to one EasyGlideModule made along with this instance. Glide's setup
 * therefore follows that module's options, components and manifest-parsing choice.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torrolio.ralbezo.utils.imageloader.EasyGlideModule;

/**
 * The class that Glide's annotation processor writes for the app's AppGlideModule: Glide looks it
 * up by this name as it starts, and it hands the app's options (EasyGlideModule) on to Glide.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final EasyGlideModule appGlideModule = new EasyGlideModule();

    /**
     * Glide passes a Context, which is not needed here and is ignored.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Whatever EasyGlideModule returns decides whether Glide also reads modules declared in
        // the manifest.
        return appGlideModule.isManifestParsingEnabled();
    }
}
