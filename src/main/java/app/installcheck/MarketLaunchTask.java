package app.installcheck;

import app.download2.DownloadHelper;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.jc.f;

import app.callback2.ResponseCallback;

import app.context.AppContextProvider;

import ad.download.AdInfoWrapper;

import event.EventReporter;

import org.json.JSONObject;

/**
 * 应用市场启动任务
 */
public final class MarketLaunchTask implements Runnable {

    public final Context context;
    public final AdInfoWrapper callback;
    public final String packageName;

    public MarketLaunchTask(Context context, AdInfoWrapper callback, String packageName) {
        this.packageName = packageName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void run() {
        JSONObject strategy = AppContextProvider.getSettingsJson();
        String key = strategy.optString("s");
        final JSONObject extra = new JSONObject();
        // The endpoint URL is stored encoded in settings field x and is decoded with the key from
        // field s.
        String url = DownloadHelper.base64XorDecode(strategy.optString("x"), key);

        // 构造请求体
        JSONObject productJson = new JSONObject();
        // The request body is a small JSON object with t set to v and p set to the package name,
        // turned into bytes before encryption.
        FileUtils.putJsonOpt(productJson, "t", "v");
        FileUtils.putJsonOpt(productJson, "p", packageName);
        byte[] data = productJson.toString().getBytes();

        // 加密数据
        byte[] encryptedData = AppContextProvider.eventSender.processBytes(data, data.length);

        // 发送请求
        AppContextProvider.settings.send(url, encryptedData,
                "application/octet-stream;tt-data=a", 0, new ResponseCallback() {

                    @Override
                    public final void onSuccess(String response) {
                        // 记录下载类型
                        FileUtils.putJsonOpt(extra, "ttdownloader_type", 5);
                        try {
                            JSONObject responseJson = new JSONObject(response);
                            String deepLink = responseJson.optString("a");
                            // When present, response field a is decoded twice: first by f.b, then
                            // from Base64.
                            if (!TextUtils.isEmpty(deepLink)) {
                                deepLink = f.b(deepLink);
                                deepLink = new String(Base64.decode(deepLink, Base64.DEFAULT));
                            }

                            // This is checked again because decoding can yield an empty string.
                            if (!TextUtils.isEmpty(deepLink)) {
                                // 通过深链接打开
                                TTDelegateActivity.OooO0Oo(packageName, callback.expireAt, deepLink, extra);
                            } else {
                                EventReporter.onResult(MarketIntentHelper.openMarket(context,
                                        Uri.parse("market://details?id=" + packageName)), callback, true);
                                // The first code passed to the report is 5 when there is no deep
                                // link, 6 on a parse or decode error and 7 on request failure. The
                                // second code is 5 on every path.
                                MarketIntentHelper.reportJump(callback, extra, 5, 5,
                                        "market://details?id=" + packageName);
                            }
                        } catch (Exception e) {
                            EventReporter.onResult(MarketIntentHelper.openMarket(context,
                                    Uri.parse("market://details?id=" + packageName)), callback, true);
                            MarketIntentHelper.reportJump(callback, extra, 6, 5,
                                    "market://details?id=" + packageName);
                        }
                    }

                    @Override
                    public final void onFailure(Throwable e) {
                        EventReporter.onResult(MarketIntentHelper.openMarket(context, Uri.parse("market://details?id=" + packageName)), callback, true);
                        FileUtils.putJsonOpt(extra, "ttdownloader_message", e != null ? e.getMessage() : "null");
                        MarketIntentHelper.reportJump(callback, extra, 7, 5, "market://details?id=" + packageName);
                    }
                });
    }
}
