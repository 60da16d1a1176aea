// Stand-in for the Pangle SDK's token bridge (com.bytedance.sdk.openadsdk.proxy), which is not served.
// Wraps the function of the token's other side, through which the token is answered.
package com.bytedance.sdk.openadsdk.proxy.bridge.token.wrapper;

import java.util.function.Function;

public final class PluginFunctionWrapper {
    private final Function function;

    public PluginFunctionWrapper(Function function) {
        this.function = function;
    }
}
