/*
 * Result callback: onSuccess receives a URL string, and onFailure receives the thrown error.
 */
package app.callback2;

public interface ResponseCallback {
    void onSuccess(String url);

    void onFailure(Throwable throwable);
}
