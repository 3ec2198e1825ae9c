package com.oracle.jflow.support;

import java.util.HashMap;
import java.util.List;

/**
 * This is the interface for reporting bugs.
 * 
 */
public interface BugReporter {

    /**
     * This is the method you have to call to report a bug.
     *
     */
    public boolean reportBug(MethodInfo mi, int insnIdx, String prefix, String boldStr);

    /**
     * This is the method you have to call to report a bug.
     *
     * @param attachment
     *            an attachment for the bug
     */
    public boolean reportBug(MethodInfo mi, int insnIdx, String prefix, String boldStr,
            Object attachment);

    /**
     * This checks to see if a bug applies to an inner or outer class, and if
     * so, report it on the first line in the containing file.
     */
    public boolean reportBugWithLine(MethodInfo mi, int insnIdx, String prefix, String boldStr);

    /**
     * Report an instance of a particular class.
     *
     * @param className
     *            the class names
     * @param instructions
     *            list of instruction indices relevant to the bug
     * @param boldStr
     *            the object
     */
    public void reportBug(String className, String instructions, String boldStr);

    /**
     * Report a warning.
     *
     * @param str
     *            the warning
     */
    public void reportWarning(String str);

    /**
     * Report an exception.
     *
     * @param e
     *            the exception
     */
    public void reportException(Exception e);

    /**
     * Get a list of bugs.
     *
     * @return list of bugs
     */
    public List<Bug> getBugs();

    /**
     * Get a list of bugs as formatted and sorted strings.
     *
     * @return list of bugs
     */
    public List<String> getBugsAsSortedStrings();

    /**
     * Get all of the objects that have been reported.
     *
     * @return the objects
     */
    public HashMap<ClassInfo, List<Object>> getAllObjs();

    /**
     * Clear the list of object that have been reported.
     */
    public void clearObjs();
}
