package com.oracle.jflow.parsers;

/**
 * Filters out stack traces whose top frame is one of the wait methods.
 */
public class WaitMethodsFilter implements StackTraceFilter {
    @Override
    public boolean stackTopPasses(String className, String methodName, String methodDesc) {
        // Traces whose leaf is blocked in Object.wait or Unsafe.park are dropped, whatever the
        // descriptor, since they represent waiting, not CPU use.
        return !(className.equals("java/lang/Object") && methodName.equals("wait")
                 || className.equals("sun/misc/Unsafe") && methodName.equals("park"));
    }
}
