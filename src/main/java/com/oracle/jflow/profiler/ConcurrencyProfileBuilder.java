package com.oracle.jflow.profiler;

import com.jrockit.mc.flightrecorder.FlightRecording;
import com.jrockit.mc.flightrecorder.spi.ITimeRange;
import com.jrockit.mc.flightrecorder.spi.ITrackGroup;

/**
 * Turns a flight recording or a text report into a ConcurrencyProfile, along with the total time
 * used as the percentage base.
 */
public class ConcurrencyProfileBuilder {

    public static ConcurrencyProfile buildProfile(final FlightRecording fr,
                                                  final CpuProfile cpuProfile) {
        long totalCpuTime = getTotalCpuTime(fr);

        return new ConcurrencyProfile(totalCpuTime, cpuProfile, fr);
    }

    public static ConcurrencyProfile buildProfile(final String rep,
                                                  final CpuProfile profile) {
        // The report's first line is the total time in nanoseconds. The rest of the report is the
        // format that ConcurrencyProfile.initialize parses. If there is no newline, indexOf
        // returns -1 and substring throws.
        int firstLineEnd = rep.indexOf('\n');
        String timeStr = rep.substring(0, firstLineEnd);
        String leftOver = rep.substring(firstLineEnd + 1);

        long totalCpuTime = Long.parseLong(timeStr);

        return new ConcurrencyProfile(totalCpuTime, profile, leftOver);
    }

    /*
     * Gets the total CPU time used by the process, for comparison to total
     * time a thread waits on something, and for comparison between threads
     * (ie, find who has the most wait time as a percentage of all the thread's
     * lifetimes).
     * Only threads whose names start with "Thread-" are counted.
     * These times are in nanoseconds.
     */
    private static long getTotalCpuTime(final FlightRecording fr) {
        // This is a sum of lifetimes, not measured CPU use. For example, two threads alive for 3 s
        // and 5 s give 8,000,000,000 ns.
        long totalCpuTime = 0;

        long programStart = fr.getTimeRange().getStartTimestamp();
        long programEnd = fr.getTimeRange().getEndTimestamp();

        ITrackGroup threadEvents = fr.getRootGroup().getGroup("threadEvents");

        for (ITrackGroup threadGroup : threadEvents.getGroups()) {
            // Different thread types
            for (ITrackGroup thread : threadGroup.getGroups()) {
                // Different instances of each type

                if (thread.getName().startsWith("Thread-")) {

                    ITimeRange tr = thread.getRange();
                    long startTime = tr.getStartTimestamp();
                    long endTime = tr.getEndTimestamp();

                    // Normalize times
                    if (startTime == 0xC000000000000000L) {

                        // If starting time is before program start
                        startTime = 0;
                    } else {

                        startTime = startTime - programStart;
                    }

                    if (endTime == 0x3FFFFFFFFFFFFFFFL) {

                        // If ending time is after program end
                        endTime = programEnd - programStart;
                    } else {

                        endTime = endTime - programStart;
                    }

                    if (endTime >= startTime) {
                        // Add this thread's lifetime to the total

                        totalCpuTime += endTime - startTime;
                    }
                }
            }
        }

        return totalCpuTime;
    }

}
