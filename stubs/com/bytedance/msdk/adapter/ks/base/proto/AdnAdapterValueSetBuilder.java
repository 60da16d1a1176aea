// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
// The same as the GDT adapter base's.
package com.bytedance.msdk.adapter.ks.base.proto;

public final class AdnAdapterValueSetBuilder extends com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }
}
