// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): a value
// put into a bridge's array that is read only when the other side asks for it.
package com.bytedance.sdk.openadsdk.yk.qp;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Supplier;

public final class yo<T> implements Supplier<T>, ValueSet.ValueGetter<T> {
    private final Supplier<T> supplier;

    private yo(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> yo<T> b(Supplier<T> supplier) {
        return new yo<>(supplier);
    }

    @Override
    public T get() {
        return supplier.get();
    }
}
