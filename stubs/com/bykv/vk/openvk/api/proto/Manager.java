// Stand-in for the ad SDKs' value-passing protocol (com.bykv.vk.openvk.api.proto), which is not served.
package com.bykv.vk.openvk.api.proto;

import android.content.Context;

public interface Manager {
    Bridge getBridge(int type);

    Loader createLoader(Context context);

    ValueSet values();
}
