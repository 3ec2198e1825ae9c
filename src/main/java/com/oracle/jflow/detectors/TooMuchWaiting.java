/*
 * Reports each thread in the concurrency profile whose waiting share exceeds a fixed threshold, as
 * one bug per thread that names its id.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.profiler.ThreadStats;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.HybridBugReporter;

import java.util.HashMap;

@Detector.DoNotRun
public class TooMuchWaiting extends Detector {
    static final String BUG_PREFIX = "M P TMW";

    /**
     * Compared with ThreadStats.percWaiting using strict greater-than, so a value of exactly 0.03
     * is not reported.
     */
    private static final double TOO_MUCH_THRESHOLD = 0.03;

    @Override
    public void detect(ConcurrencyProfile profile, Environment env, HybridBugReporter br) {
        HashMap<String, ThreadStats> stats = profile.getThreadStats();

        // Threads are visited in HashMap key order, so the order of reports is not defined.
        for (String tid : stats.keySet()) {
            ThreadStats stat = stats.get(tid);
            double percWaiting = stat.percWaiting();
            if (percWaiting > TOO_MUCH_THRESHOLD) {
                String msg = new StringBuilder().
                    append("Thread ").append(tid).
                    append(" spends too much of its total execution time waiting on other threads,").
                    append(" consider using it to do work while the other threads execute and using the non-blocking").
                    append(" call Thread.isAlive() to check if threads have completed").
                    toString();

                br.reportBug(stat, msg, BUG_PREFIX);
            }
        }
    }

}
