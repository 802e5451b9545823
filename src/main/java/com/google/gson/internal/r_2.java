package com.google.gson.internal;

// Supplies an instance of T.
public interface r_2<T> {
    /**
     * Takes no arguments, so whatever is needed to build the instance must live in the
     * implementation.
     */
    T a();
}
