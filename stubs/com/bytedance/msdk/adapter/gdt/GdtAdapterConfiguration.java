// Stand-in for GroMore's GDT adapter (com.bytedance.msdk.adapter.gdt), which is not served.
package com.bytedance.msdk.adapter.gdt;

/** The GDT adapter's configuration as the host sees it: the result and time of the SDK start. */
public class GdtAdapterConfiguration {
    public int initResult = -1;
    public long initMillis;

    public void notifyInitTime(int result, long start, long end) {
        initResult = result;
        initMillis = end - start;
    }
}
