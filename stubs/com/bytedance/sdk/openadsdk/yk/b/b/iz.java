// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): the
// splash ad that an event hands the app, standing for the SDK's function. Ad services are not
// rebuilt: it has no view, no mediation manager, and keeps the listener it is given.
package com.bytedance.sdk.openadsdk.yk.b.b;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdManager;

import java.util.function.Function;

public class iz implements CSJSplashAd {
    private final Function<SparseArray<Object>, Object> function;
    private SplashAdListener listener;

    public iz(Function<SparseArray<Object>, Object> function) {
        this.function = function;
    }

    @Override
    public View getSplashView() {
        return null;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    @Override
    public MediationAdManager getMediationManager() {
        return null;
    }
}
