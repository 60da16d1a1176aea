// Stand-in for the Pangle SDK's named worker thread (the ad SDK is not served): a plain thread with
// the given name.
package com.bytedance.sdk.component.vt.yo;

public class qp extends Thread {
    public qp(String name) {
        super(name);
    }
}
