/*
 * A bare Comparator here, unlike Guava's NaturalOrdering, which extends Ordering.
 */
package com.bumptech.glide.repackaged.com.google.common.collect;

import java.util.Comparator;

/**
 * Stand-in: a name inside glide's repackaged collections that the served glide jar lacks. Orders
 * Comparable values by their natural order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NaturalOrdering implements Comparator<Comparable> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    private NaturalOrdering() {
    }

    @Override
    public int compare(Comparable left, Comparable right) {
        if (left == null || right == null) {
            throw new NullPointerException();
        }
        return left.compareTo(right);
    }
}
