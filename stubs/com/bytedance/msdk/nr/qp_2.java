// Stand-in for a hidden class of the GroMore SDK (com.bytedance.msdk, not served): the ad-spec set-up.
// Ad services are not rebuilt: it takes the context, the unit and its extras and does nothing.
package com.bytedance.msdk.nr;

import android.content.Context;

import java.util.HashMap;

public final class qp_2 {
    private qp_2() {
    }

    public static void b(Context context, yo adSpec, HashMap<Object, Object> extra) {
    }
}
