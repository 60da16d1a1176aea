package com.bytedance.sdk.component.adexpress.dynamic.qp;

/**
 * Stand-in for a node of the Pangle SDK's dynamic ad layout (the ad SDK is not served): the
 * brick it shows, whose type names the kind of view.
 */
public class am {

    /** A brick of the dynamic layout. */
    public static class Brick {
        public String type;
    }

    private final Brick brick = new Brick();

    public Brick vt() {
        return brick;
    }
}
