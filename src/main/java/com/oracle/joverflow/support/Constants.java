package com.oracle.joverflow.support;

/**
 * Constants shared by the heap statistics and the code analysis.
 */
public class Constants {

    /** Kinds of collection inefficiency found in the heap. */
    public enum ProblemKind {
        EMPTY_UNUSED,
        SPARSE_SMALL,
        SPARSE_LARGE,
        SMALL
    }
}
