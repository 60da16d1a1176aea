// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int clickId);
}
