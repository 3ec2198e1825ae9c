package com.oracle.joverflow.heap.model;

/**
 * A field of a class in the heap dump.
 */
public class JavaField {
    private final String name;

    public JavaField(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
