/*
 * Network contract with a map-bodied request and a byte-array send, both reporting through a
 * ResponseCallback.
 */
package app.callback2;

import java.util.Map;

public interface NetworkClient {
    void request(String url, String method, Map<String, Object> json, ResponseCallback callback);

    void send(String url, byte[] data, String id, int event, ResponseCallback callback);
}
