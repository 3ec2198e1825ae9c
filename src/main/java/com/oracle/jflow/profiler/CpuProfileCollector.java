/*
 * Runs as a separate thread that wakes every sampling interval, takes the target thread's stack
 * and feeds it to a CpuProfileBuilder, weighting each sample by the real time elapsed since the
 * previous one. It stops when the duration has passed or the target thread can no longer be found.
 * It also adds up the time spent in its own sampling work, and getProfile reports this before
 * building the profile.
 */
package com.oracle.jflow.profiler;

import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;

/**
 * Periodically gets the stack trace and uses a CpuProfileBuilder to construct
 * the profile.
 */
public class CpuProfileCollector extends Thread {
    
    /**
     * Only the 16 innermost frames of each sample are kept.
     */
    public static final int MAX_DEPTH = 16;
    
    /**
     * Microsecond units, no method descriptors, line numbers kept.
     */
    private CpuProfileBuilder builder
            = new CpuProfileBuilder(CpuProfile.StackSampleTimeUnits.MICROS, false, true);
    
    private final int samplingIntervalMs;
    
    private final int durationMs;
    
    private final long targetThreadId;
    
    private final ThreadMXBean threadMXBean;
    
    private long ownTimeNanos;
    
    CpuProfileCollector(int samplingIntervalMs, int durationMs,
            long targetThreadId, ThreadMXBean threadMXBean) {
        
        this.samplingIntervalMs = samplingIntervalMs;
        // -1 means no time limit.
        this.durationMs = (durationMs != -1) ? durationMs : Integer.MAX_VALUE;
        this.targetThreadId = targetThreadId;
        this.threadMXBean = threadMXBean;
    }
    
    @Override
    public void run() {
        long curTimeNanos = System.nanoTime();
        // The long literal keeps the multiplication from overflowing: Integer.MAX_VALUE ms is
        // about 2.1e15 ns.
        long endTimeNanos = curTimeNanos + durationMs * 1000000l;
        long prevTimeNanos = curTimeNanos;
        
        while (prevTimeNanos < endTimeNanos) {
            try {
                Thread.sleep(samplingIntervalMs);
            }
            catch (InterruptedException ex) {
            }
            
            curTimeNanos = System.nanoTime();
            // Measured elapsed time, which includes sleep overshoot, so sample weights match real
            // intervals.
            long actualIntervalNanos = curTimeNanos - prevTimeNanos;
            
            ThreadInfo mainThread = 
                    threadMXBean.getThreadInfo(this.targetThreadId, MAX_DEPTH);
            
            // exit if the main thread has finished
            if (mainThread == null) {
                break;
            }            
            StackTraceElement[] stack = mainThread.getStackTrace();
            
            // analyze the stack trace
            builder.addStackTrace(stack, (int) (actualIntervalNanos / 1000));
            
            // have to get the time again here, otherwise 
            // it would get added to the result profile
            prevTimeNanos = System.nanoTime();
            
            // Adds the time spent taking and recording this sample.
            ownTimeNanos += prevTimeNanos - curTimeNanos;
        }
    }
    
    /**
     * Meant to be called after the thread has finished, because the builder is not read while
     * sampling continues.
     */
    CpuProfile getProfile() {
        System.out.println("Profiler's overhead: " + ownTimeNanos / 1000000 + " ms");
        return builder.getProfile();
    }
}
