/*
 * The toast text is fixed when the runnable is constructed, while the context is read from
 * AppContextProvider each time run is called.
 */
package jump;

import app.context.AppContextProvider;

/**
 * Posted when a jump to another app waits for its delay: tells the user that the jump is coming.
 */
public final class JumpRunnable implements Runnable {
    public final String message;

    public JumpRunnable() {
        this.message = "即将跳转，请稍候";
    }

    @Override
    public final void run() {
        AppContextProvider.getAppLog().showToast(6, AppContextProvider.getContext(), null, message, null, 0);
    }
}
