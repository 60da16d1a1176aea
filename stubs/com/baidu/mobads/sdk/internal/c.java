// Stand-in for an internal class of the Baidu mobads SDK (not served): the SDK's settings lookup by
// key. No SDK runs here, so no setting is ever held and each value reads as null.
package com.baidu.mobads.sdk.internal;

public final class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public Setting a(String key) {
        return new Setting(key);
    }

    public static final class Setting {
        public final String key;

        Setting(String key) {
            this.key = key;
        }

        public Object a() {
            return null;
        }
    }
}
