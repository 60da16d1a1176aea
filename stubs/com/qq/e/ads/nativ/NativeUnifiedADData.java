// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
    String getTitle();

    void setNativeAdEventListener(NativeADEventListener listener);
}
