/*
 * A single Uri check: null, a missing scheme or an empty part after the colon all give false, so
 * "http:" fails and "a:b" passes.
 */
package util;

import android.net.Uri;
import android.text.TextUtils;

public final class UriUtils {

    /**
     * A uri is valid when it has a scheme and something after it.
     */
    public static boolean isValidUri(Uri uri) {
        return uri != null && !TextUtils.isEmpty(uri.getScheme()) && !TextUtils.isEmpty(uri.getSchemeSpecificPart());
    }
}
