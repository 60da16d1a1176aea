/*
 * Implements n0.pgla by forwarding each non-empty string to pgla.a, together with the id and
 * Context taken from the m0 config given at construction.
 */
package app.event;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.volcengine.mobsecBiz.matrix.pgla;

import ms.bz.bd.c.Pgl.m0;
import ms.bz.bd.c.Pgl.n0;
import ms.bz.bd.c.Pgl.pbly;

public final class EventSender implements n0.pgla {
    public final m0 config;

    public EventSender(m0 config) {
        this.config = config;
    }

    @Override
    public void OooO00o(String str) {
        // TextUtils.isEmpty also rejects null, and an id of -1 in the config turns sending off
        // entirely.
        if (config.OooO00o != -1 && !TextUtils.isEmpty(str)) {
            long id = config.OooO00o;
            Context context = config.OooO0O0;
            SparseArray<pbly.pgla> array = pbly.OooO00o;
            pgla.a(33554433, 0, id, str, context);
        }
    }
}
