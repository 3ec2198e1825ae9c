/*
 * Samples heap use from a daemon thread that sleeps, forces a collection, then keeps the largest
 * used-memory figure seen so far; printMemoryStats reports that peak in kilobytes.
 */
package com.oracle.joverflow.agent;

public class MemoryTracker {
    /**
     * Written only by the tracker thread; volatile so a reader on another thread sees the latest
     * peak.
     */
    private static volatile long maxMemAfterMajorGC;

    public static void startMemoryTracking(final int intervalMs) {
        Thread mt = new Thread("JOverflow Memory Tracker thread") {
                public void run() {
                    while (true) {
                        // Collect every 'intervalMs' milliseconds
                        try {
                            Thread.sleep(intervalMs);
                        } catch (InterruptedException ex) {
                        }
                        System.gc();
                        Runtime r = Runtime.getRuntime();
                        long usedMemory = r.totalMemory() - r.freeMemory();
                        if (usedMemory > maxMemAfterMajorGC) {
                            maxMemAfterMajorGC = usedMemory;
                        }
                    }
                }
        };
        // Daemon, so the endless loop does not keep the JVM from exiting.
        mt.setDaemon(true);
        mt.start();
    }

    public static void printMemoryStats() {
        System.out.println("Memory usage:");
        System.out.println("Max old gen memory after collection = " + maxMemAfterMajorGC / 1024 + "K");
    }
}
