package com.qmuiteam.qmui.nestedScroll;

/**
 * Stand-in: a name inside qmui's package that the served qmui jar lacks. The common base of the
 * continuous nested-scroll parts; the callers declare their own members on top of it.
 */
public interface OooO00o_2 {
}
