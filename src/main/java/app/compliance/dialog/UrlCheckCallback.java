/*
 * Writes the outcome of a URL check into the first slot of the array the caller passed in, so the
 * caller sees it without a return value.
 */
package app.compliance.dialog;

import android.text.TextUtils;

import app.callback2.ResponseCallback;

/**
 * Result of UrlCheckFunction's request: the URL passes when it answers with content; a failure
 * leaves the result false.
 */
public final class UrlCheckCallback implements ResponseCallback {
    public final UrlCheckFunction function;
    public final boolean[] result;

    public UrlCheckCallback(UrlCheckFunction function, boolean[] result) {
        this.function = function;
        this.result = result;
    }

    @Override
    public void onSuccess(String response) {
        // An empty body such as "" counts as a failed check even though the request itself
        // succeeded.
        result[0] = !TextUtils.isEmpty(response);
    }

    @Override
    public void onFailure(Throwable throwable) {
        result[0] = false;
    }
}
