// Stand-in for a hidden class of the Pangle SDK (com.bytedance.sdk.openadsdk, not served): a value the
// app's side answers the SDK with. Ad services are not rebuilt: it carries nothing.
package com.bytedance.sdk.openadsdk.mediation.manager.b.iz.b;

public class yo {
}
