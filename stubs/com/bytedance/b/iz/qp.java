package com.bytedance.b.iz;

/**
 * Stand-in for the crash SDK's crash type (not served): a named kind of crash.
 */
public class qp {
    public final String name;

    public qp(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
