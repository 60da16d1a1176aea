/*
 * A mutable value object of an enable flag and a timeout; equality, hash and text form all use
 * exactly these two fields.
 */
package app.config;

import app.util.MiscUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Config {
    public boolean enable;
    public long timeout;

    @Override
    @NotNull
    public String toString() {
        // The helper appends the timeout and the closing parenthesis after the "Config(enable=...,
        // timeout=" prefix.
        return MiscUtilsKt.appendLongAndString(new StringBuilder("Config(enable=").append(enable).append(", timeout="), timeout, ")");
    }

    public Config(boolean enable,  long timeout) {
        this.enable = enable;
        this.timeout = timeout;
    }

    public final long getTimeout() {
        return this.timeout;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof Config)
                if (this.enable == ((Config)other).enable) {
                    if (this.timeout == ((Config)other).timeout) return true;
                }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        byte enableHash;
        if (this.enable) {
            enableHash = 1;
        } else {
            enableHash = 0;
        }

        // Folds the high and low 32 bits of timeout; enable=true, timeout=5000 gives 1*31 + 5000 =
        // 5031.
        return enableHash * 31 + (int)(this.timeout ^ this.timeout >>> 32);
    }
}
