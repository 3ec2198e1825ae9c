package com.oracle.jflow.parsers;

/**
 * Allows to filter out specific stack traces (currently only based on their
 * top (leaf) method type).
 * 
 * Returns false on filtered stack traces, true on other ones (included in the
 * result set).
 */
public interface StackTraceFilter {
    /**
     * Arguments describe the leaf frame in slash-separated class form; return false to drop the
     * trace.
     */
    public boolean stackTopPasses(String className, String methodName, String methodDesc);
}
