// Stand-in for a hidden class of the GroMore SDK (com.bytedance.msdk, not served): a type the app passes on.
package com.bytedance.msdk.core.vt;

public class vt {
}
