// Stand-in for Umeng's debug log helper (Umeng is not served): the URL as it is shown in a log line.
package com.umeng.commonsdk.debug;

public final class UMLogUtils {
    private UMLogUtils() {
    }

    public static String makeUrl(String url) {
        return url;
    }
}
