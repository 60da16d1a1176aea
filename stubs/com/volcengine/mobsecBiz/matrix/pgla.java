// Stand-in for the Volcengine security SDK bundled with Pangle (not served): its report call.
// The security service is not rebuilt: a report goes nowhere.
package com.volcengine.mobsecBiz.matrix;

import android.content.Context;

public class pgla {
    public static Object a(int code, int flags, long id, String value, Context context) {
        return null;
    }
}
