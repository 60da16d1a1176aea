// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): puts a
// value into a bridge's values that is read only when the other side asks for it (as yk.qp.yo).
package com.bytedance.sdk.openadsdk.bridge.value;

import java.util.function.Supplier;

public final class ValueProvider {
    private ValueProvider() {
    }

    public static <T> Supplier<T> provide(Supplier<T> supplier) {
        return com.bytedance.sdk.openadsdk.yk.qp.yo.b(supplier);
    }
}
