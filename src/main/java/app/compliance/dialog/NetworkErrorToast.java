/*
 * Runnable, posted to the main handler, that shows a fixed network-error message as a toast
 * through the app's dialog provider.
 */
package app.compliance.dialog;

import app.context.AppContextProvider;

public final class NetworkErrorToast implements Runnable {
    public final String message;

    public NetworkErrorToast() {
        this.message = "当前网络不佳，请稍后再试";
    }

    @Override
    public final void run() {
        AppContextProvider.getAppLog().showToast(6, AppContextProvider.getContext(), null, message, null, 0);
    }
}
