/*
 * Handles the reply to a market deeplink request. An empty reply, a nonzero code or a missing
 * deeplink each report a failure code (404, 403 or 405). After that failure, the callback's mode
 * picks the worker's click or download path. A usable deeplink is passed to the callback and ends
 * the handling. On a network failure, the same url and body are resent with a fresh callback that
 * shares the helper's fail counter; once the counter reaches six, a toast is posted and code 402
 * is reported.
 */
package app.compliance.dialog;

import android.text.TextUtils;

import ad.download.AdInfoWrapper;

import app.callback2.ResponseCallback;
import app.context.AppContextProvider;
import app.context.TaskWorker;
import app.download.DownloadCache;
import app.log.Logger;

import com.ss.android.socialbase.downloader.f.b;

public final class MiuiMarketCallback implements ResponseCallback {
    public final String url;
    public final byte[] body;
    public final AdInfoWrapper info;
    public final MiuiMarketHelper helper;
    public final DeeplinkCallback wrapper;

    public MiuiMarketCallback(DeeplinkCallback wrapper, MiuiMarketHelper helper, AdInfoWrapper info, String url, byte[] body) {
        this.helper = helper;
        this.info = info;
        this.wrapper = wrapper;
        this.url = url;
        this.body = body;
    }

    @Override
    public final void onSuccess(String response) {
        try {
            if (TextUtils.isEmpty(response)) {
                Logger.report(true, "response content is null");
                MiuiMarketHelper.reportFailure(404, info);
            } else {
                // Any non-empty reply resets the shared counter, so later network failures get a
                // full set of retries again.
                helper.failCounter.set(0);
                MarketResponse marketResponse = MarketResponse.parse(response);
                if (marketResponse.code != 0) {
                    MiuiMarketHelper.reportFailure(403, info);
                } else {
                    if (!TextUtils.isEmpty(marketResponse.deeplink)) {

                        ((TaskWorker.MarketDeeplinkCallback) wrapper).onDeeplink(marketResponse.deeplink);

                        // Returning here skips the fallback below, which runs only when no
                        // deeplink was obtained.
                        return;
                    }

                    MiuiMarketHelper.reportFailure(405, info);
                }
            }

            TaskWorker.MarketDeeplinkCallback workerCallback = (TaskWorker.MarketDeeplinkCallback) wrapper;
            TaskWorker tw = workerCallback.outer;

            // Mode 1 falls back to proceedWithClick and mode 2 to proceedWithDownload; any other
            // mode does nothing beyond the failure report already sent.
            switch (workerCallback.mode) {
                case 1:
                    int tag = TaskWorker.LOG_TAG_ID;
                    b.b("o00Oo0", "miui new get miui deeplink fail: handleDownload id:" + tw.downloadId + ",tryPerformButtonClick:", null);
                    tw.proceedWithClick(true);
                    break;
                case 2:
                    int tag2 = TaskWorker.LOG_TAG_ID;
                    b.b("o00Oo0", "miui new get miui deeplink fail: handleDownload id:" + tw.downloadId + ",tryPerformButtonClick:", null);
                    tw.proceedWithDownload(true);
                    break;
            }
        } catch (Exception err) {
            Logger.logError(true, err, "DownloadMiuiMarketHelper parseResponse");
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // Retry up to six times before giving up and showing a network error.
        if (helper.failCounter.get() < 6) {
            this.helper.failCounter.incrementAndGet();

            AppContextProvider.settings.send(this.url, this.body, "application/json; charset=utf-8", 0, new MiuiMarketCallback(this.wrapper, this.helper, this.info, this.url, this.body));
        } else {
            DownloadCache.getInstance().mainHandler.post(new NetworkErrorToast());
            // The counter goes back to zero so the next request starts with its own full set of
            // retries.
            this.helper.failCounter.set(0);
            MiuiMarketHelper.reportFailure(402, this.info);
        }
    }
}
