// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.util.AdError;

public class SplashAD extends LiteAbstractAD {
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int timeout) {
        super(posId);
        this.context = context;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdError error = loadError();
        if (error != null) {
            listener.onNoAD(error);
            return;
        }
        loaded = true;
        listener.onADLoaded(0L);
    }

    public void fetchFullScreenAdOnly() {
        fetchAdOnly();
    }

    public void showAd(ViewGroup container) {
        if (!isValid()) {
            return;
        }
        // Adds a blank view and never reports onADDismissed, unlike the real SDK, which shows the
        // ad.
        container.addView(new View(context));
        listener.onADPresent();
        listener.onADExposure();
    }

    public void showFullScreenAd(ViewGroup container) {
        showAd(container);
    }

    public Bitmap getZoomOutBitmap() {
        return null;
    }
}
