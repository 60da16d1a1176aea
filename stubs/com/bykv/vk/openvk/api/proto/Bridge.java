// Stand-in for the ad SDKs' value-passing protocol (com.bykv.vk.openvk.api.proto), which is not served.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet param, Class<T> type);

    ValueSet values();
}
