package com.bytedance.b.iz.l;

/**
 * Stand-in for the crash SDK's ROM flags (not served): OooO00o is set once the ROM is found to be
 * MIUI.
 */
public class iz {
    public static boolean OooO00o;
}
