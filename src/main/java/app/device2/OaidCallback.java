/*
 * Receives notice that a lookup has started, then its string result.
 */
package app.device2;

public interface OaidCallback {

    void onStart();

    void onResult(String oaid);

}
