/*
 * Holds two values of independent types, fixed at construction and read through two getters.
 */
package com.oracle.jflow.util;

/**
 * Immutable pair of two values.
 */
public class Pair<V1, V2> {

    private final V1 v1;
    private final V2 v2;

    public Pair(V1 v1, V2 v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public V1 getV1() { return v1; }
    public V2 getV2() { return v2; }
}
