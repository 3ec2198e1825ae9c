package com.oracle.jflow.profiler;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;

/**
 * A simple profiler that gathers stack traces of requested samples,
 * puts them into tree data structures and returns the top nodes of these trees.
 */
public class SamplingCpuProfiler {

    /** Interval between samples, in milliseconds. */
    private final int samplingIntervalMs;
    
    /** The time after which the profiling gets stopped, unless the profiled thread exits earlier. */
    private final int durationMs;
    
    public SamplingCpuProfiler(int samplingIntervalMs, int durationMs) {
        this.samplingIntervalMs = samplingIntervalMs;
        this.durationMs = durationMs;
    }
    
    /**
     * Collects the call stacks of the main thread and builds a profile from them.
     * 
     * @param startDelayMs the time to sleep before starting the profiling
     * @return a CpuProfile object with the statistics of the call stacks,
     *         or null if no main thread was found
     */
    public CpuProfile collectProfile(int startDelayMs) {
        // Gives the target program time to get past startup before sampling.
        if (startDelayMs > 0) {
            try {
                Thread.sleep(startDelayMs);
            }
            catch (InterruptedException ex) {
            }
        }
        
        ThreadMXBean threadMXBean =  ManagementFactory.getThreadMXBean();
        
        // Only a thread whose bottom frame is a method named main is profiled; the first match
        // wins.
        long targetThreadId = getMainThreadId(threadMXBean);
        if (targetThreadId == -1) {
            return null;
        }
        
        // start the data collecting thread
        CpuProfileCollector collector = new CpuProfileCollector(samplingIntervalMs, 
                durationMs, targetThreadId, threadMXBean);
        System.out.println("Starting profiling...");
        collector.start();
        
        // wait for the data collecting thread to stop
        // (possibly indirectly by the enclosing program stopping)
        try {
            // Returns when the duration elapses or the target thread exits.
            collector.join();
        } catch (InterruptedException ex) {
        }
        System.out.println("Finished profiling.");
        
        return collector.getProfile();
    }
    
    private long getMainThreadId(ThreadMXBean threadMXBean) {
        // get the main thread ID by looking for main() as the root frame
        ThreadInfo[] threads = threadMXBean.dumpAllThreads(false, false);
        for (ThreadInfo thread : threads) {
            StackTraceElement[] stack = thread.getStackTrace();
            if (stack.length != 0) {
                // The last element is the outermost frame, the thread's entry point.
                StackTraceElement rootFrame = stack[stack.length-1];
                if (rootFrame.getMethodName().equals("main")) {
                    return thread.getThreadId();
                }
            }
        }
        return -1;
    }
}
