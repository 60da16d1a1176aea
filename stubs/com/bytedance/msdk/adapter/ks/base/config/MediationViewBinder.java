// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
// The GDT adapter base's binder extends this type, so that its builder serves here too.
package com.bytedance.msdk.adapter.ks.base.config;

/** The view ids of a native ad layout. */
public class MediationViewBinder {

    public static class Builder extends com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder.Builder {
        public Builder(int layoutId) {
            super(layoutId);
        }
    }
}
