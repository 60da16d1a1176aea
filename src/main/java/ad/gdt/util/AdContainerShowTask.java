/*
 * Shows the ad held by an AdLoader in a container view. Type 2 is shown with showAd, types 0 and 1
 * with showFullScreenAd, and any other type shows nothing.
 */
package ad.gdt.util;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * 把广告显示在容器上的 Runnable
 */
public final class AdContainerShowTask implements Runnable {
    public final AdLoader loader;
    public final ViewGroup container;

    public AdContainerShowTask(AdLoader loader, ViewGroup container) {
        this.loader = loader;
        this.container = container;
    }

    @Override
    public final void run() {
        // With no loaded ad or no container, the run ends without touching any view.
        if (loader.adWrapper == null || container == null) {
            return;
        }
        // Clearing the old children first means a repeated run leaves only the new ad in the
        // container.
        container.removeAllViews();
        Context context = container.getContext();
        final int type = loader.type;
        if (context instanceof Activity) {
            Activity tActivity = (Activity) context;
            ViewGroup content = (ViewGroup) (tActivity.findViewById(android.R.id.content));
            // This path is taken only for a parentless container whose context is an Activity. An
            // attached container, or a non-Activity context, falls through to the direct show at
            // the end.
            if (container.getParent() == null) {
                // temporarily attach the detached container invisibly so the ad can be shown into it
                if (null != content) {
                    container.setAlpha(0);
                    content.addView(container);
                }
                if (type == 2) {
                    loader.adWrapper.showAd(container);
                } else if (type == 0 ||
                        type == 1) {
                    loader.adWrapper.showFullScreenAd(container);
                }
                // After showing, the container is detached again and made opaque, so it leaves in
                // the state it came in. The return then keeps the ad from being shown a second
                // time below.
                if (null != content) {
                    content.removeView(container);
                    container.setAlpha(1);
                }
                return;
            }
        }
        if (type == 2) {
            loader.adWrapper.showAd(container);
        } else if (type == 0 ||
                type == 1) {
            loader.adWrapper.showFullScreenAd(container);
        }
    }
}
