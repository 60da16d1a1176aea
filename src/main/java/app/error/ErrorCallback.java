/*
 * Callback that receives a failure as a Throwable plus a message.
 */
package app.error;

public interface ErrorCallback {
    void onError(Throwable throwable, String message);
}
