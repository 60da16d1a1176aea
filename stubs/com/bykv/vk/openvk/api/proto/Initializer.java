// Stand-in for the ad SDKs' value-passing protocol (com.bykv.vk.openvk.api.proto), which is not served.
package com.bykv.vk.openvk.api.proto;

import android.content.Context;

public interface Initializer {
    void init(Context context, ValueSet config);

    boolean isInitSuccess();

    Manager getManager();
}
