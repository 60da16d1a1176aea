// Stand-in for the Pangle security SDK (not served): the report configuration, an id (-1 for none)
// and the context to report with.
package ms.bz.bd.c.Pgl;

import android.content.Context;

public class m0 {
    public long OooO00o = -1;
    public Context OooO0O0;
}
