package com.oracle.joverflow.support;

import java.util.ArrayList;
import java.util.List;

/**
 * Reference chains in the heap.
 */
public class ReferenceChain {

    /**
     * @return The chain ending at the given element, from the given element back to the start of
     * the chain; a plain field gives a list of one element
     */
    public static List<RefChainElement> getChain(RefChainElement element) {
        List<RefChainElement> chain = new ArrayList<RefChainElement>();
        for (RefChainElement e = element; e != null; e = e.getReferer()) {
            chain.add(e);
        }
        return chain;
    }
}
