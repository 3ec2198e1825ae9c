package com.oracle.joverflow.support;

import com.oracle.joverflow.stats.ObjectHistogram;

/**
 * Overall statistics of a heap dump; sizes in bytes.
 */
public class HeapStats {
    public long totalObjSize;
    public ObjectHistogram objHisto;
    public long sparseSmallColsOverhead;
    public long emptyUnusedColsOverhead;
}
