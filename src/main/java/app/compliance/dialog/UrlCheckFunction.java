/*
 * Processes a url by sending a GET request with no headers and returning the boolean held in a
 * one-element array that is shared with UrlCheckCallback.
 */
package app.compliance.dialog;

import app.context.AppContextProvider;
import app.installcheck.ThreadTask;

import java.util.HashMap;

public final class UrlCheckFunction implements ThreadTask.Processor {
    public final long startTime;
    public final long endTime;
    public final TryShowScheduler sharedState;

    public UrlCheckFunction(long startTime, long endTime) {
        this.sharedState = TryShowScheduler.Holder.INSTANCE;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object process(Object object) {
        String url = (String) object;
        // The array lets the callback set the result; it stays false unless the callback writes it
        // before the return.
        boolean[] retryStrategy = new boolean[]{false};

        HashMap<String, Object> mRequestHeader = new HashMap<>();

        AppContextProvider.settings.request(url, "GET", mRequestHeader, new UrlCheckCallback(this, retryStrategy));

        return retryStrategy[0];
    }
}
