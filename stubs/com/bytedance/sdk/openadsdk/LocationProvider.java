// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which is not served: the location an
// app may hand to the SDK.
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
    double getLatitude();

    double getLongitude();
}
