/*
 * Flags groups of threads that start at nearly the same time and whose ends line up with
 * back-to-back waits, when those waits together take a noticeable share of program time. Thread
 * lifetimes are indexed by position and first merged into contiguous index ranges by start time.
 * Each range is then matched against the waits whose ends lie nearest its threads' ends. Every
 * wait in a qualifying group is reported with the group's combined share, and findThreadWaitFor
 * does the nearest-end lookup on a wait list the caller has already checked is non-empty.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.profiler.ThreadLifeTime;
import com.oracle.jflow.profiler.ThreadWait;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.HybridBugReporter;
import com.oracle.jflow.util.Range;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class UnbalancedThreadLoad extends Detector {
    
    static final String BUG_PREFIX = "M P UTL";
    
    private static final double GROUPING_TOLERANCE = 0.01; // Threads born within 1% of the toplevel live span 
    /**
     * Same units as the start and end values from the profile; also used as the largest gap
     * allowed between one matched wait's end and the next one's start.
     */
    private static final long MATCHING_TOLERANCE = 5_000_000L;   // Waits ending this close to a thread's end
    
    @Override
    public void detect(ConcurrencyProfile profile, Environment env, HybridBugReporter br) {

        List<ThreadWait> waits = profile.getWaits();
        List<ThreadLifeTime> lifetimes = profile.getThreadLifeTimes();
        
        // Start with one grouping per thread
        List<Range> threadGroupings = new LinkedList<>();
        for (int i = 0; i < lifetimes.size(); i++) {
            threadGroupings.add(new Range(i, i));
        }
        
        // Whole passes repeat until a pass merges nothing, so ranges built late in one pass can
        // still be merged with earlier ones in the next.
        boolean changed = true;
        while (changed) {
            int i = 0;
            changed = false;
            while (i < threadGroupings.size() - 1) {    
                Range curr = threadGroupings.get(i);
                Range next = threadGroupings.get(i + 1);

                // The first thread of the next range is compared with the last thread of the
                // current range, and the gap is scaled by that last thread's duration. A last
                // thread starting at 1000 with duration 100000 gives a tolerance of 1000, so a
                // next thread starting at 1500 (gap 500) is merged and one at 2500 is not; a
                // negative gap always merges.
                if (lifetimes.get((int)next.start()).getStart() - lifetimes.get((int)curr.end()).getStart() 
                        < lifetimes.get((int)curr.end()).getDuration() * GROUPING_TOLERANCE) {
                    
                    // Combine curr and next, then compare the merged range with the following one
                    threadGroupings.remove(curr);
                    threadGroupings.remove(next);
                    // The merged range takes position i, so the list stays ordered by thread
                    // index.
                    threadGroupings.add(i, new Range(curr.start(), next.end()));
                    
                    changed = true;
                    continue;
                } else {
                    i++;
                }            
            }
            
        }

        for (Range grouping : threadGroupings) {
            int startIndex = (int)grouping.start();
            int endIndex = (int)grouping.end();
            
            List<ThreadWait> groupWaits = new ArrayList<>();

            // Find the waits which are near the end of a thread's lifetime
            for (int i = startIndex; i <= endIndex; i++) {
                // Takes the wait whose end is closest to the thread's end. Nothing is matched
                // when there are no waits.
                if (waits.isEmpty()) {
                    break;
                }
                ThreadWait curr = findThreadWaitFor(lifetimes.get(i), waits);
                // Several threads can end near the same wait, so each wait is kept once; a thread
                // whose nearest wait ends 5,000,000 or more away adds nothing.
                if (Math.abs(curr.getEnd() - lifetimes.get(i).getEnd()) < MATCHING_TOLERANCE
                        && !groupWaits.contains(curr)) {
                    groupWaits.add(curr);
                }
            }

            // Are they all adjacent?
            boolean adjacent = true;
            // With zero or one matched wait this loop does not run and the group counts as
            // adjacent.
            for (int i = 0; i < groupWaits.size() - 1; i++) {
                ThreadWait curr = groupWaits.get(i);
                ThreadWait next = groupWaits.get(i + 1);
                if (next.getStart() - curr.getEnd() > MATCHING_TOLERANCE) {
                    adjacent = false;
                    break;
                }
            }

            if (adjacent) {
                // adds to a significant portion of our runtime?
                double totalPercWaiting = 0;
                for (ThreadWait wait : groupWaits) {
                    totalPercWaiting += profile.getPercentWaitingOnThread(wait);
                }                
                
                // The grouping tolerance doubles as the reporting threshold: the summed share must
                // exceed 0.01, which the percent formatter below shows as 1%.
                if (totalPercWaiting > GROUPING_TOLERANCE) {
                    for (ThreadWait wait : groupWaits) {
                        br.reportBug(wait, 
                                new StringBuilder()
                                .append("seems to take part in a collection of waits that demonstrate features of thread load imbalance and adds ~")
                                .append(DecimalFormat.getPercentInstance().format(totalPercWaiting))
                                .append(" of total program time. ")
                                .append("Consider launching threads which are waited on ")
                                .append("at this location using an ExecutorService, with finer grain tasks to enable better load balancing")
                                .toString(), BUG_PREFIX);
                    }
                }
            }
        }
    }
    
    /**
     * Linear scan for the wait whose end is nearest the thread's end; on a tie the earlier wait in
     * the list wins, since only a strictly smaller distance replaces it. Throws on an empty list
     * because of get(0).
     */
    private ThreadWait findThreadWaitFor(ThreadLifeTime lifetime, List<ThreadWait> waits) {
        ThreadWait closestWait = waits.get(0);
        long closest = Math.abs(closestWait.getEnd() - lifetime.getEnd());
        
        for (ThreadWait wait : waits) {
            long diff = Math.abs(wait.getEnd() - lifetime.getEnd());
            if (diff < closest) {
                closest = diff;
                closestWait = wait;
            }
        }
        
        return closestWait;
    }
        
}
