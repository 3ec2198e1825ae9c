package com.oracle.joverflow.batch;

import com.oracle.joverflow.support.ClassAndOvhdCombo;
import com.oracle.joverflow.support.RefChainElement;

import java.util.List;

/**
 * Objects in the heap grouped by the reference (e.g. a field) through which they are reached.
 */
public abstract class ReferencedObjCluster {
    private final RefChainElement referer;
    private final int totalOverhead;

    ReferencedObjCluster(RefChainElement referer, int totalOverhead) {
        this.referer = referer;
        this.totalOverhead = totalOverhead;
    }

    public RefChainElement getReferer() { return referer; }

    /** Memory overhead of the cluster in bytes. */
    public int getTotalOverhead() { return totalOverhead; }

    /** Collections reached through one reference, grouped by class and problem kind. */
    public static class Collections extends ReferencedObjCluster {
        private final List<ClassAndOvhdCombo> list;
        private final int numGoodCollections;

        public Collections(RefChainElement referer, int totalOverhead, List<ClassAndOvhdCombo> list, int numGoodCollections) {
            super(referer, totalOverhead);
            this.list = list;
            this.numGoodCollections = numGoodCollections;
        }

        public List<ClassAndOvhdCombo> getList() { return list; }

        /** Number of collections reached through this reference that show no problem. */
        public int getNumGoodCollections() { return numGoodCollections; }
    }

    /** Duplicate Strings reached through one reference; the overhead is the memory of the extra copies. */
    public static class DupStrings extends ReferencedObjCluster {
        public DupStrings(RefChainElement referer, int totalOverhead) {
            super(referer, totalOverhead);
        }
    }
}
