package app.sync;

import org.jetbrains.annotations.NotNull;

/**
 * Shared monitor; code that must exclude each other has to lock this same instance.
 */
public final class SyncLock {
    @NotNull // 表示 LOCK 不能为 null
    public static final Object LOCK = new Object();
}
