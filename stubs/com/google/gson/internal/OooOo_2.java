package com.google.gson.internal;

/**
 * Stand-in: a name inside gson's package that the served gson jar lacks. A maker of new, empty
 * containers (its implementers return a fresh map on each call).
 */
public interface OooOo_2 {
    Object OooOO0o();
}
