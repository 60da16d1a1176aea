package com.bytedance.b.iz;

/**
 * Stand-in for the crash SDK's crash type (not served): a named kind of crash.
 */
public enum qp {
    JAVA("java"), ANR("anr"), CUSTOM_JAVA("custom_java");

    public final String name;

    qp(String name) {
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
