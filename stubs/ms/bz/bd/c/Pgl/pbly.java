// Stand-in for the Pangle security SDK (not served): its table of registered handlers.
package ms.bz.bd.c.Pgl;

import android.util.SparseArray;

public class pbly {
    public static final SparseArray<pgla> OooO00o = new SparseArray<>();

    public static class pgla {
    }
}
