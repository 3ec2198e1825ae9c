/*
 * Reports every critical section of each synchronization resource whose share of the concurrency
 * profile counts as too high by percentageTooHigh. All sections of such a resource get the same
 * contention message, so one contended lock can produce several reports.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.support.CriticalSection;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.HybridBugReporter;

import java.util.List;

public class ContentionWarning extends Detector {

    static final String BUG_PREFIX = "M P CW";

    @Override
    public void detect(ConcurrencyProfile profile, Environment env, HybridBugReporter br) {
        List<ConcurrencyProfile.RelatedCriticalSections> sharedResources = profile.getDistinctSynchronizationResources();
        for (ConcurrencyProfile.RelatedCriticalSections resource : sharedResources) {
            if (resource.percentageTooHigh())  {
                for (CriticalSection cs : resource.getCriticalSections()) {
                    br.reportBug(cs, "contains a critical section which induces too much contention", BUG_PREFIX);
                }
            }
        }
    }
}
