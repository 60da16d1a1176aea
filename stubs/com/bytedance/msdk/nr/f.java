// Stand-in for a hidden class of the GroMore SDK (com.bytedance.msdk, not served): the banner unit's
// set-up. Ad services are not rebuilt: it takes the unit and its listeners and does nothing.
package com.bytedance.msdk.nr;

import com.bytedance.msdk.api.b.iz;
import com.bytedance.msdk.core.vt.vt;

import java.util.HashMap;

public final class f {
    private f() {
    }

    public static void b(yo adUnit, iz context, vt adListener, com.bytedance.msdk.iz.qp lifecycleListener, HashMap<Object, Object> extra) {
    }
}
