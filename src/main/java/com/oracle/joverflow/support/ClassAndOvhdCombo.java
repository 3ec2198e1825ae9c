/*
 * Groups instances by class and problem kind as immutable values; the constructor stores its
 * arguments without checking them. Extended adds element counts for collections and passes the
 * base values through the super call unchanged.
 */
package com.oracle.joverflow.support;

import com.oracle.joverflow.heap.model.JavaClass;

/**
 * Instances of one class that show one problem kind, with their number and memory overhead in bytes.
 */
public class ClassAndOvhdCombo {
    private final JavaClass clazz;
    private final Constants.ProblemKind problemKind;
    private final int numInstances;
    /**
     * Stored as an int, so it cannot exceed Integer.MAX_VALUE bytes.
     */
    private final int overhead;

    public ClassAndOvhdCombo(JavaClass clazz, Constants.ProblemKind problemKind, int numInstances, int overhead) {
        this.clazz = clazz;
        this.problemKind = problemKind;
        this.numInstances = numInstances;
        this.overhead = overhead;
    }

    public JavaClass getClazz() { return clazz; }
    public Constants.ProblemKind getProblemKind() { return problemKind; }
    public int getNumInstances() { return numInstances; }
    public int getOverhead() { return overhead; }

    /** Also gives how many elements the collections hold. */
    public static class Extended extends ClassAndOvhdCombo {
        /**
         * A mean, so it can be fractional: collections holding 1, 2 and 4 elements give 2.33, with
         * a maximum of 4.
         */
        private final float averageNumElements;
        private final int maxNumElements;

        public Extended(JavaClass clazz, Constants.ProblemKind problemKind, int numInstances, int overhead,
                float averageNumElements, int maxNumElements) {
            super(clazz, problemKind, numInstances, overhead);
            this.averageNumElements = averageNumElements;
            this.maxNumElements = maxNumElements;
        }

        public float getAverageNumElements() { return averageNumElements; }
        public int getMaxNumElements() { return maxNumElements; }
    }
}
