// Stand-in for the ad SDKs' value-passing protocol (com.bykv.vk.openvk.api.proto), which is not served.
package com.bykv.vk.openvk.api.proto;

/** The outcome an event carries. */
public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
