package com.oracle.joverflow.support;

/**
 * One element of a chain of references that leads to a group of objects in the heap, e.g. a field.
 */
public interface RefChainElement {

    /** @return The element that references this one, or null at the start of the chain */
    RefChainElement getReferer();
}
