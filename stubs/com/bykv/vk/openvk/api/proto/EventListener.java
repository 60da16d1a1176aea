// Stand-in for the ad SDKs' value-passing protocol (com.bykv.vk.openvk.api.proto), which is not served.
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
    ValueSet onEvent(int event, Result result);
}
