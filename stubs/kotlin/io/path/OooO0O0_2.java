package kotlin.io.path;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in: a name inside the Kotlin standard library's package that the served jar lacks. Waits
 * for a process for at most 3000 units (the time after which its caller's killer thread destroys
 * it).
 */
public final class OooO0O0_2 {
    private OooO0O0_2() {
    }

    public static boolean OooO0Oo(Process process, TimeUnit unit) throws InterruptedException {
        return process.waitFor(3_000, unit);
    }
}
