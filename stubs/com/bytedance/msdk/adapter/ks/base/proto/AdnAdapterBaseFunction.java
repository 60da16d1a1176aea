// Stand-in for GroMore's Kuaishou adapter base (com.bytedance.msdk.adapter.ks), which is not served.
// The same as the GDT adapter base's.
package com.bytedance.msdk.adapter.ks.base.proto;

/** An adapter-side object that the host calls by function code. */
public abstract class AdnAdapterBaseFunction extends com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction {
}
