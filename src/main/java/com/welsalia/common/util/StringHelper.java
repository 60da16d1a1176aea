package com.welsalia.common.util;

/**
 * String building helpers.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** For example ("size: ", -1) gives "size: -1". */
    public static String concat(String text, int number) {
        return text + number;
    }
}
