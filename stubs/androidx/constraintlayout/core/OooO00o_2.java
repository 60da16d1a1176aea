package androidx.constraintlayout.core;

/**
 * Stand-in: a name inside constraintlayout-core's package that the served jar lacks. A string
 * builder helper.
 */
public final class OooO00o_2 {
    private OooO00o_2() {
    }

    /** A builder holding first followed by second. */
    public static StringBuilder OooO0O0(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
