/*
 * Reports one generic bug when the concurrency profile lists more than twice as many threads as
 * the JVM running the analysis reports processors.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.profiler.ThreadStats;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.HybridBugReporter;

import java.util.HashMap;

@Detector.DoNotRun
public class TooManyThreads extends Detector {
    static final String BUG_PREFIX = "M P TMT";

    @Override
    public void detect(ConcurrencyProfile profile, Environment env, HybridBugReporter br) {
        HashMap<String, ThreadStats> stats = profile.getThreadStats();

        int nProcessors = Runtime.getRuntime().availableProcessors();
        // Example: with 4 processors, 10 threads exceed 8 and the message shows "2.50x"; exactly 8
        // threads would not be reported.
        if (stats.keySet().size() > nProcessors * 2) {
            br.reportGenericBug("This application launches too many threads (" +
                    String.format("%.2f", (double) stats.keySet().size() / (double) nProcessors) +
                    "x), " + "consider consolidating tasks into fewer threads, decreasing the " +
                    "number of threads your ExecutorService uses (if you use one), or using an " +
                    "ExecutorService to manage your threads for you", BUG_PREFIX);
        }
    }
}
