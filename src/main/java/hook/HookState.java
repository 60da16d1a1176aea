/*
 * Reads two settings switches; only a value of exactly 1 enables a route, and any other value
 * turns it off.
 */
package hook;

import com.ss.android.socialbase.downloader.cd.b;

/**
 * Which install routes the settings allow: the newer ones (v1-v3, custom, vbi) and the older ones
 * (o1-o3), each on by default.
 */
public final class HookState {
    public static boolean isNewHookEnabled() {
        return b.qp().b("install_hook_new_enable", 1) == 1;
    }

    public static boolean isLegacyHookEnabled() {
        return b.qp().b("install_hook_legacy_enable", 1) == 1;
    }
}
