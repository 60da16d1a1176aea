// Stand-in for the ad SDKs' value-passing protocol (com.bykv.vk.openvk.api.proto), which is not served.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
    <T> T objectValue(int key, Class<T> type);

    double doubleValue(int key);

    int[] keys();
}
