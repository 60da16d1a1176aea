// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which is not served; ad services are not rebuilt.
package com.qq.e.comm.pi;

/** What an express ad shows. */
public interface AdData {
    String getTitle();

    String getDesc();

    int getAdPatternType();

    int getECPM();

    String getECPMLevel();
}
