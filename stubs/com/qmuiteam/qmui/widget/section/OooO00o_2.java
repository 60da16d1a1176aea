package com.qmuiteam.qmui.widget.section;

/**
 * Stand-in: a name inside qmui's package that the served qmui jar lacks. A list section whose
 * header item is OooO00o.
 */
public class OooO00o_2<H> {
    public H OooO00o;

    public OooO00o_2(H header) {
        this.OooO00o = header;
    }
}
