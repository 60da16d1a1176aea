/*
 * Declared public here, while Guava's SortedIterable is package-private.
 */
package com.bumptech.glide.repackaged.com.google.common.collect;

import java.util.Comparator;

/**
 * Stand-in: a name inside glide's repackaged collections that the served glide jar lacks. An
 * iterable whose elements come in the order of its comparator.
 */
public interface SortedIterable<T> extends Iterable<T> {
    Comparator<? super T> comparator();
}
