// Stand-in for the ad SDKs' value-passing protocol (com.bykv.vk.openvk.api.proto), which is not served.
// The app only creates and hands on loaders; it calls none of their members.
package com.bykv.vk.openvk.api.proto;

public interface Loader {
}
