/*
 * Builds a summary of lock contention and thread waits for a profiled program, from either a
 * flight recording or a text report. Construction stores the total CPU time, which is the
 * denominator for every percentage here. The recording-based constructor also derives thread
 * lifetimes at once. initialize must be called next. It fills sectionToTime with wait time per
 * lock call or synchronized-block entry, collects join waits, and builds per-thread statistics
 * from the waits and lifetimes. Last, it groups the statically found critical sections whose lock
 * objects alias, summing their fractions. Two static caches of class names, shared by all
 * instances, shorten the stack-frame checks.
 */
package com.oracle.jflow.profiler;

import com.jrockit.mc.common.IMCFrame;
import com.jrockit.mc.common.IMCMethod;
import com.jrockit.mc.common.IMCStackTrace;
import com.jrockit.mc.flightrecorder.FlightRecording;
import com.jrockit.mc.flightrecorder.internal.model.FLRThread;
import com.jrockit.mc.flightrecorder.spi.IEvent;
import com.jrockit.mc.flightrecorder.spi.IField;
import com.jrockit.mc.flightrecorder.spi.ITimeRange;
import com.jrockit.mc.flightrecorder.spi.ITrackGroup;
import com.jrockit.mc.flightrecorder.spi.IValues;
import com.oracle.jflow.ir.FindLockedBlocks;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.CriticalSection;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Range;
import com.oracle.jflow.util.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ConcurrencyProfile implements Serializable {

    static final long serialVersionUID = 1000001;

    /**
     * Internal names of classes already confirmed as Thread subclasses; static, so every profile
     * shares it, and getWaitLocation adds each class the class tree confirms so later frames skip
     * that query.
     */
    private static final HashSet<String> commonThreadClasses = new HashSet<String>();
    /**
     * Same kind of cache for classes known to implement the Lock interface, filled by getLockCall.
     */
    private static final HashSet<String> commonLockClasses;

    /**
     * Set only by initialize; getMethodInfo and the critical-section search read it, so it is null
     * until then.
     */
    private Environment env;

    private final CpuProfile cpuProfile;

    // A HashMap of events to the total amount of time spent in that event.
    private HashMap<CodeLocation, LongWrapper> sectionToTime;

    /**
     * Built at the very end of initialize and null before it.
     */
    private List<RelatedCriticalSections> criticalSections;

    // List of thread waits, specified by the CodeLocation of the wait,
    // start and end time, and the threads involved
    private List<ThreadWait> waits;

    // List of thread lifetimes, specified by thread name,
    // start and end time
    private List<ThreadLifeTime> threadLifeTimes;

    // HashMap from thread name to ThreadStats info
    private HashMap<String, ThreadStats> threadStats;

    // Total CPU time of the program, used as the base for percentages
    private final long programCpuTime;

    /**
     * Null when the profile came from a text report; initialize uses that to choose which source
     * to parse.
     */
    private FlightRecording recording;
    /**
     * Report body: a header line of three counts followed by that many critical-section, lifetime
     * and wait lines; unused when a recording is present.
     */
    private String recordingStr;

    static {
        commonThreadClasses.add("java/lang/Thread");

        commonLockClasses = new HashSet<String>();
        commonLockClasses.add("java/util/concurrent/locks/ReentrantLock");
    }

    /*
     * Creates a new ConcurrencyProfile
     * Takes a program's runtime in nanoseconds, a CpuProfile,
     * and a FlightRecording.
     */
    public ConcurrencyProfile(final long cpuTime,
                              final CpuProfile cpuProfile,
                              final FlightRecording recording) {
        // The shared constructor must run first so threadLifeTimes exists before
        // constructThreadLifeTimes adds to it.
        this(cpuTime, cpuProfile);
        this.recording = recording;
        constructThreadLifeTimes();
    }

    /*
     * Takes the program runtime in nanoseconds,
     * the cpu profile, and the rest of the report.
     */
    public ConcurrencyProfile(final long cpuTime,
                              final CpuProfile cpuProfile,
                              final String recordingStr) {

        // No lifetimes are built here; for a text report they are parsed later in initialize.
        this(cpuTime, cpuProfile);
        this.recording = null;
        this.recordingStr = recordingStr;
    }

    /**
     * Sets only what both public constructors need; waits, threadStats and criticalSections stay
     * null until initialize runs.
     */
    private ConcurrencyProfile(final long cpuTime, final CpuProfile cpuProfile) {
        this.programCpuTime = cpuTime;
        this.cpuProfile = cpuProfile;

        // Events to total time spent in that event regardless of
        // the number of times that event occurred
        sectionToTime = new HashMap<CodeLocation, LongWrapper>();
        // Every instance of ThreadLifeTime
        threadLifeTimes = new ArrayList<ThreadLifeTime>();
    }

    /*
     * Constructs the thread life times from recording
     */
    private void constructThreadLifeTimes() {
        // Lifetimes are stored relative to this start, so 0 means the start of the recording.
        long programStart = recording.getTimeRange().getStartTimestamp();
        long programEnd = recording.getTimeRange().getEndTimestamp();

        // Find the time in which each thread was alive and calculate ThreadTimes
        ITrackGroup threadEvents = recording.getRootGroup().getGroup("threadEvents");
        // The "threadEvents" group holds one subgroup per thread type, each holding one subgroup
        // per thread instance.
        for (ITrackGroup threadGroup : threadEvents.getGroups()) {

            // Different thread types
            for (ITrackGroup thread : threadGroup.getGroups()) {

                // Different instances of each type
                ITimeRange tr = thread.getRange();
                long startTime = tr.getStartTimestamp();
                long endTime = tr.getEndTimestamp();

                // Normalize times
                if (startTime == 0xC000000000000000L) {

                    // If starting time is before program start
                    startTime = 0;
                } else {

                    // Example: with a recording starting at 1000 and a thread range of 1500 to
                    // 4000, the stored lifetime is 500 to 3000.
                    startTime = startTime - programStart;
                }

                if (endTime == 0x3FFFFFFFFFFFFFFFL) {

                    // If ending time is after program end
                    endTime = programEnd - programStart;
                } else {

                    endTime = endTime - programStart;
                }

                // A thread whose normalized end falls before its start is dropped and gets no
                // ThreadLifeTime.
                if (endTime >= startTime) {

                    // Build a ThreadLifeTime for this thread
                    ThreadLifeTime life = new ThreadLifeTime(thread.getName(), startTime, endTime);
                    threadLifeTimes.add(life);
                }
            }
        }
    }

    /* ---- Getters ---- */
    public HashMap<String, ThreadStats> getThreadStats() {
        // Null until initialize has run constructThreadStats.
        return this.threadStats;
    }

    public CpuProfile getCpuProfile() {
        return cpuProfile;
    }

    /**
     * Null until initialize; afterwards holds the join waits found in the recording, or each wait
     * line of a text report.
     */
    public List<ThreadWait> getWaits() {
        return this.waits;
    }

    public List<ThreadLifeTime> getThreadLifeTimes() {
        // Filled at construction for a recording; for a text report it stays empty until
        // initialize parses the lifetime lines.
        return this.threadLifeTimes;
    }

    public List<RelatedCriticalSections> getDistinctSynchronizationResources() {
        return criticalSections;
    }

    public double getPercentWaitingOnThread(final ThreadWait wait) {
        // A fraction, not a percentage: a 50 ms wait against 1000 ms of CPU time gives 0.05; with
        // programCpuTime zero, floating-point division yields NaN or Infinity instead of throwing.
        return (double) wait.getDuration() / programCpuTime;
    }

    public double getPercentWaitingForResource(final JavaVariable resource) {
        double totalPercent = 0.0;

        // Sums over every group that lists the resource, so groups at 0.02 and 0.03 that both
        // contain it give 0.05; criticalSections is null until initialize has run.
        for (RelatedCriticalSections sr : criticalSections) {

            if (sr.contains(resource)) {

                totalPercent += sr.getPercent();
            }
        }

        return totalPercent;
    }

    public long getTimeWaitingForCritSection(final CodeLocation start) {
        LongWrapper wrapper = sectionToTime.get(start);

        // Locations never seen in the profile count as zero wait rather than an error.
        if (wrapper == null) {

            return 0;
        }

        return wrapper.getVal();
    }

    public double getPercentWaitingForCritSection(final CodeLocation start) {
        long total = getTimeWaitingForCritSection(start);
        // Also a fraction of programCpuTime: 5,000,000 ns waited out of 200,000,000 ns gives
        // 0.025.
        return (double) total / programCpuTime;
    }

    public MethodInfo getMethodInfo(final CodeLocation cs) {
        // Depends on env, so initialize must have been called first.
        return cs.getMethodInfo(env);
    }

    /**
     * @param nano
     *            The amount of time measured in nanoseconds.
     * @return The amount of time measured in milliseconds.
     */
    public static long nanoToMilli(final long nano) {
        // Integer division truncates: 1,999,999 ns becomes 1 ms.
        return nano / 1000000;
    }

    public void initialize(final Environment env) {
        // Stored before either branch, since the stack-frame checks and the critical-section
        // search at the end both read it.
        this.env = env;
        // Only waits is recreated here; sectionToTime and threadLifeTimes keep their contents, so
        // a second call adds to them.
        waits = new ArrayList<ThreadWait>();

        if (recording != null) {

            // LOCK CALLS
            IValues<?> lockStackTraces = recording.createView().getValues();
            // Each view yields one attribute of java/thread_park events; stack traces and
            // durations come from separate views and are paired by position below.
            lockStackTraces.setAttribute(Arrays.asList("java/thread_park#stacktrace"));

            IValues<?> lockDurations = recording.createView().getValues();
            lockDurations.setAttribute(Arrays.asList("java/thread_park#(duration)"));

            Iterator<?> lockTracesIter = lockStackTraces.iterator();
            Iterator<?> lockDurIter = lockDurations.iterator();
            // The nth trace is paired with the nth duration, and the loop ends as soon as either
            // view runs out.
            while (lockTracesIter.hasNext() && lockDurIter.hasNext()) {

                Long duration = (Long) lockDurIter.next();
                IMCStackTrace trace = (IMCStackTrace) lockTracesIter.next();

                // Park time is credited to the frame that called lock() on a Lock class rather
                // than to the park frame itself.
                CodeLocation lockCall = getLockCall(trace, env.getClassTree());
                // Creates the accumulator on first sight, so repeated events at one location sum
                // into a single total.
                if (!sectionToTime.containsKey(lockCall)) {
                    sectionToTime.put(lockCall, new LongWrapper(0));
                }
                sectionToTime.get(lockCall).increment(duration);
            }

            // SYNCHRONIZED BLOCKS
            IValues<?> syncStackTraces = recording.createView().getValues();
            // Time blocked on monitor entry is credited to the top stack frame, taken as the start
            // of the synchronized block.
            syncStackTraces.setAttribute(Arrays.asList("java/monitor_enter#stacktrace"));

            IValues<?> syncDurations = recording.createView().getValues();
            syncDurations.setAttribute(Arrays.asList("java/monitor_enter#(duration)"));

            Iterator<?> syncTracesIter = syncStackTraces.iterator();
            Iterator<?> syncDurIter = syncDurations.iterator();
            while (syncTracesIter.hasNext() && syncDurIter.hasNext()) {

                Long duration = (Long) syncDurIter.next();
                IMCStackTrace trace = (IMCStackTrace) syncTracesIter.next();

                CodeLocation syncStart = getSyncStart(trace);
                if (!sectionToTime.containsKey(syncStart)) {
                    sectionToTime.put(syncStart, new LongWrapper(0));
                }
                sectionToTime.get(syncStart).increment(duration);
            }

            // WAIT CONDITIONS
            // java/monitor_wait
            IValues<?> waitStartTime = recording.createView().getValues();
            // Five parallel views over java/monitor_wait: start, end, notifier thread, stack trace
            // and the thread that waited.
            waitStartTime.setAttribute(Arrays.asList("java/monitor_wait#(startTime)"));
            IValues<?> waitEndTime = recording.createView().getValues();
            waitEndTime.setAttribute(Arrays.asList("java/monitor_wait#(endTime)"));
            IValues<?> waitThread = recording.createView().getValues();
            waitThread.setAttribute(Arrays.asList("java/monitor_wait#notifier"));
            IValues<?> waitStackTraces = recording.createView().getValues();
            waitStackTraces.setAttribute(Arrays.asList("java/monitor_wait#stacktrace"));
            IValues<?> waitCallingThread = recording.createView().getValues();
            waitCallingThread.setAttribute(Arrays.asList("java/monitor_wait#thread"));

            Iterator<?> waitStartTimeIter = waitStartTime.iterator();
            Iterator<?> waitEndTimeIter = waitEndTime.iterator();
            Iterator<?> waitThreadIter = waitThread.iterator();
            Iterator<?> waitStackTracesIter = waitStackTraces.iterator();
            Iterator<?> waitCallingThreadIter = waitCallingThread.iterator();

            // Stops when the stack trace, start, end or notifier view runs out.
            while (waitStackTracesIter.hasNext() && waitStartTimeIter.hasNext()
                    && waitEndTimeIter.hasNext() && waitThreadIter.hasNext()) {

                // Made relative to the recording start, matching the thread lifetimes so waits and
                // lifetimes share one timeline.
                Long startTime = (Long) waitStartTimeIter.next()
                                - recording.getTimeRange().getStartTimestamp();
                Long endTime = (Long) waitEndTimeIter.next()
                                - recording.getTimeRange().getStartTimestamp();
                // The notifier becomes the ThreadWait's thread, while callingThread is the one
                // that waited.
                FLRThread thread = (FLRThread) waitThreadIter.next();
                FLRThread callingThread = (FLRThread) waitCallingThreadIter.next();
                // Advance in step with the other iterators, even if this event is skipped
                IMCStackTrace trace = (IMCStackTrace) waitStackTracesIter.next();

                // Events lacking a time or either thread are skipped, after all five iterators
                // have already advanced.
                if (startTime != null && endTime != null
                        && thread != null && callingThread != null) {

                    String threadName = thread.getName();
                    String callingThreadName = callingThread.getName();

                    // Only monitor waits made inside join() on a Thread class are kept, located at
                    // the caller of join().
                    CodeLocation joinLoc = getWaitLocation(trace, env.getClassTree());

                    // null if not a join
                    if (joinLoc != null) {
                        ThreadWait newWait = new ThreadWait(
                                                    joinLoc, startTime, endTime,
                                                    threadName, callingThreadName);
                        waits.add(newWait);
                    }
                }
            }
        } else {

            String[] lines = Utils.split(recordingStr, '\n');

            String headerLine = lines[0];
            String[] headerTokens = Utils.split(headerLine, ' ');

            // A non-numeric token throws NumberFormatException, and fewer tokens or lines than the
            // counts require throw an index exception.
            int numCriticalSections = Integer.parseInt(headerTokens[0]);
            int numThreadLives = Integer.parseInt(headerTokens[1]);
            int numThreadJoins = Integer.parseInt(headerTokens[2]);

            // LOCKED BLOCKS
            for (int i = 1; i < numCriticalSections + 1; i++) {

                String line = lines[i];
                String[] tokens = Utils.split(line, ' ');

                // Critical-section line: class-and-method, line number, a third token not read
                // here, then the time.
                String packageClassMethod = tokens[0];
                int lineNum = Integer.parseInt(tokens[1]);
                long time = Long.parseLong(tokens[3]);

                // Splits at the last dot, so "pkg.Cls.run" gives class "pkg.Cls" and method "run";
                // a token with no dot makes substring(0, -1) throw.
                int methodDot = packageClassMethod.lastIndexOf('.');
                String methodName = packageClassMethod.substring(methodDot + 1);
                String packageClass = packageClassMethod.substring(0, methodDot);

                CodeLocation event = new CodeLocation(
                                                    packageClass, methodName, null, lineNum);

                if (!sectionToTime.containsKey(event)) {

                    sectionToTime.put(event, new LongWrapper(0));
                }

                // The parsed time is added through the length of a Range from 0 to that time.
                Range range = new Range(0, time);
                sectionToTime.get(event).increment(range.length());
            }

            // THREAD LIFE TIMES
            for (int i = numCriticalSections + 1; i < numCriticalSections + numThreadLives + 1; i++) {

                String line = lines[i];
                String[] tokens = Utils.split(line, ' ');

                // Lifetime line: thread name, start, end, taken as given with no normalization or
                // end-before-start check, unlike the recording path.
                ThreadLifeTime life = new ThreadLifeTime(
                                                    tokens[0],
                                                    Long.parseLong(tokens[1]),
                                                    Long.parseLong(tokens[2]));
                threadLifeTimes.add(life);
            }

            // WAITS
            for (int i = numCriticalSections + numThreadLives + 1; i < numCriticalSections
                            + numThreadLives + numThreadJoins + 1; i++) {

                // Wait line: class-and-method, line number, start, end, thread, calling thread;
                // the location uses the same format as critical-section lines.
                String line = lines[i];
                String[] tokens = Utils.split(line, ' ');

                String packageClassMethod = tokens[0];
                int lineNum = Integer.parseInt(tokens[1]);

                int methodDot = packageClassMethod.lastIndexOf('.');
                String methodName = packageClassMethod.substring(methodDot + 1);
                String packageClass = packageClassMethod.substring(0, methodDot);

                CodeLocation location = new CodeLocation(
                                                    packageClass, methodName, null, lineNum);

                long start = Long.parseLong(tokens[2]);
                long end = Long.parseLong(tokens[3]);
                String tid = tokens[4];
                String callingTID = tokens[5];

                // The fifth token fills the thread slot and the sixth the calling-thread slot,
                // matching the notifier and waiter of the recording path.
                ThreadWait wait = new ThreadWait(location, start, end, tid, callingTID);
                waits.add(wait);
            }
        }

        // Must follow the parsing above, since it reads both waits and threadLifeTimes.
        constructThreadStats();
        // Runs last because group fractions are read from sectionToTime, which is complete only
        // now.
        criticalSections = generateSharedResources();
    }

    /*
     * Constructs threadStats, which contains for each thread
     * the waits it had caused and had waited for,
     * and the time it was alive for
     */
    private void constructThreadStats() {
        // Rebuilt from scratch on each call, so its content comes only from the current waits and
        // lifetimes.
        threadStats = new HashMap<String, ThreadStats>();

        for (ThreadWait wait : waits) {

            // Entries are created lazily, so a thread seen only in lifetimes, or only in waits,
            // still gets one.
            if (!threadStats.containsKey(wait.getCallingThread())) {

                threadStats.put(wait.getCallingThread(),
                                new ThreadStats(wait.getCallingThread()));
            }

            if (!threadStats.containsKey(wait.getThread())) {

                threadStats.put(wait.getThread(),
                                new ThreadStats(wait.getThread()));
            }

            // Each wait is recorded twice: as a wait of the thread that waited and as waited-on
            // for the thread in the thread slot.
            threadStats.get(wait.getCallingThread()).addWait(wait);
            threadStats.get(wait.getThread()).addWaitedOn(wait);
        }

        for (ThreadLifeTime lifetime : threadLifeTimes) {

            if (!threadStats.containsKey(lifetime.getThreadName())) {

                threadStats.put(lifetime.getThreadName(),
                                new ThreadStats(lifetime.getThreadName()));
            }

            // Several lifetimes under one name accumulate in a single entry.
            threadStats.get(lifetime.getThreadName()).addLife(lifetime);
        }
    }

    /*
     * Searches all non-Java classes of the program for critical sections.
     * Critical sections that synchronize on aliased objects are placed in
     * the same set, whose percentage is the sum of theirs
     */
    private List<RelatedCriticalSections> generateSharedResources() {
        List<RelatedCriticalSections> resources = new LinkedList<RelatedCriticalSections>();

        // Only classes the CPU profile reports as non-Java are searched.
        HashSet<ClassInfo> allClasses = cpuProfile.getAllNonJavaClasses(env);

        for (ClassInfo classInfo : allClasses) {

            for (MethodInfo methodInfo : Utils.getAllMethods(classInfo, env)) {

                List<CriticalSection> methodCrits
                                = FindLockedBlocks.getAllCriticalSections(
                                                    methodInfo, env, cpuProfile);

                for (CriticalSection cs : methodCrits) {

                    RelatedCriticalSections preexisting = null;

                    JavaVariable resource = cs.getResource();

                    // A critical section without a known lock object cannot be grouped and is left
                    // out.
                    if (resource == null) {
                        continue;
                    }

                    // Groups are matched through the resource's alias set, not the resource alone.
                    HashSet<JavaVariable> aliases = env.getAliases(resource, cpuProfile);

                    // The section joins the first group sharing any alias; groups already built
                    // are not merged with one another even when this alias set links two of them.
                    for (RelatedCriticalSections sr : resources) {

                        if (sr.containsAny(aliases)) {

                            preexisting = sr;
                            break;
                        }
                    }

                    if (preexisting != null) {

                        preexisting.addCriticalSection(aliases, cs, this);
                    } else {

                        // A new group starts with the fraction recorded at the section's start
                        // location, 0 if that location never appeared in sectionToTime.
                        RelatedCriticalSections newSR = new RelatedCriticalSections(
                                                            aliases,
                                                            cs,
                                                            getPercentWaitingForCritSection(
                                                                    cs.getStart()));
                        resources.add(newSR);
                    }
                }
            }
        }

        return resources;
    }

    /*
     * Gets the location of a wait, looks for a call to join()
     * on a thread class. Returns null if none found.
     */
    private static CodeLocation getWaitLocation(final IMCStackTrace trace,
                                                final ClassTree classTree) {
        // Ends up as the frame right after the join() frame, its caller.
        IMCFrame joinFrame = null;
        boolean next = false;
        if (trace == null) {
            return null;
        }
        // Frames are walked in trace order; once next is set, the following frame is taken and the
        // loop ends, so a join() in the last frame yields null. For a trace of [Thread.join,
        // Worker.run], the Worker.run location is returned.
        for (IMCFrame frame : trace.getFrames()) {

            if (next) {

                joinFrame = frame;
                break;
            }

            IMCMethod m = frame.getMethod();

            String className = CodeLocation.internalClassName(frame);
            String methodName = m.getMethodName();

            // Only the no-argument join() matches; overloads with arguments have other descriptors
            // and are ignored.
            if (methodName.equals("join") && m.getFormalDescriptor().equals("()V")) {
                // If class is known to be a thread, take the next frame
                if (commonThreadClasses.contains(className)) {

                    next = true;
                    continue;
                }

                // If not, have to check
                if (classTree.classExtends(className, "java/lang/Thread", null)) {

                    // If class is a thread (from the check above)
                    // add it to the quickly accessible list
                    commonThreadClasses.add(className);
                    next = true;
                }
            }
        }
        return joinFrame == null ? null : new CodeLocation(joinFrame);
    }

    /*
     * Gets the location of a lock call. Looks for a call to the lock()
     * method of a class implementing java.util.concurrent.locks.Lock.
     * Returns null if none found.
     */
    private static CodeLocation getLockCall(final IMCStackTrace stackTrace,
                                            final ClassTree classTree) {
        IMCFrame aLockFrame = null;
        boolean next = false;
        if (stackTrace == null) {
            return null;
        }
        for (IMCFrame frame : stackTrace.getFrames()) {

            if (next) {

                aLockFrame = frame;
                break;
            }

            IMCMethod m = frame.getMethod();

            String className = CodeLocation.internalClassName(frame);
            String methodName = m.getMethodName();

            // Only no-argument lock() matches; tryLock and other acquire methods have different
            // names and are ignored.
            if (methodName.equals("lock") && m.getFormalDescriptor().equals("()V")) {
                // If class is known to be a lock, take the next frame
                if (commonLockClasses.contains(className)) {

                    next = true;
                    continue;
                }

                // If not, have to check
                if (classTree.classImplementsInterface(
                                        className, "java/util/concurrent/locks/Lock", null)) {

                    // If class is a lock (from the check above)
                    // add it to the quickly accessible list
                    commonLockClasses.add(className);
                    next = true;
                }
            }
        }
        // The caller of lock(), or null when no qualifying lock() frame is followed by another
        // frame.
        return aLockFrame == null ? null : new CodeLocation(aLockFrame);
    }

    /*
     * Gets the location of the beginning of a synchronized block.
     * Simply gets the top stack frame.
     * Returns null if none found.
     */
    private static CodeLocation getSyncStart(final IMCStackTrace stackTrace) {

        // A null trace, a null frame list or an empty list all give null.
        if (stackTrace != null) {

            if (stackTrace.getFrames() != null) {

                if (stackTrace.getFrames().size() > 0) {

                    // Frame 0 is the top of the stack, the method entering the monitor.
                    IMCFrame frame = stackTrace.getFrames().get(0);
                    return new CodeLocation(frame);
                }
            }
        }
        return null;
    }

    /*
     * Helper method to get IField with appropriate name for each event
     */
    public static IField getStackTraceField(final IEvent event) {

        // Tries the lowercase field name first and falls back to "stackTrace"; if neither exists,
        // the second lookup's result is returned as is.
        IField field = event.getEventType().getField("stacktrace");
        return field != null ? field : event.getEventType().getField("stackTrace");
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        buffer.append("===Contention Profile===\n");

        // HashMap iteration, so the lines appear in no fixed order.
        for (CodeLocation cs : sectionToTime.keySet()) {

            long time = getTimeWaitingForCritSection(cs);
            double perc = getPercentWaitingForCritSection(cs);

            // Example: 5,000,000 ns out of 200,000,000 ns prints "Spent 5 ms out of 200 ms (2.5%)
            // on ..."; the ms values are truncated, the percent is not.
            buffer.append("   Spent ")
                  .append(nanoToMilli(time))
                  .append(" ms out of ")
                  .append(nanoToMilli(programCpuTime))
                  .append(" ms (")
                  .append(perc * 100)
                  .append("%) on ")
                  .append(cs)
                  .append("\n");
        }

        buffer.append("========================");
        return buffer.toString();
    }

    /*
     * This class groups critical sections that synchronize on related
     * objects, together with the combined percentage of program time
     * spent waiting for them.
     */
    public static class RelatedCriticalSections implements Serializable {

        /**
         * Union of the alias sets of every section added; it grows as sections join.
         */
        private HashSet<JavaVariable> synchronizationObjects;
        private HashSet<CriticalSection> criticalSections;
        /**
         * Fraction of programCpuTime, summed once per distinct critical section.
         */
        private double percent;

        /*
         * Percent refers to percentage of programs runtime
         * which also means all iterations combined.
         */
        public RelatedCriticalSections(final HashSet<JavaVariable> syncObjects,
                                       final CriticalSection firstCriticalSection,
                                       final double percent) {
            // The caller's set is stored itself rather than copied, so later additions modify that
            // same set object.
            synchronizationObjects = syncObjects;
            criticalSections = new HashSet<CriticalSection>();
            criticalSections.add(firstCriticalSection);
            this.percent = percent;
        }

        public HashSet<JavaVariable> getObjects() {
            return synchronizationObjects;
        }

        public HashSet<CriticalSection> getCriticalSections() {
            return criticalSections;
        }

        public boolean contains(final JavaVariable obj) {
            return synchronizationObjects.contains(obj);
        }

        /**
         * True if at least one element is shared; an empty set gives false.
         */
        public boolean containsAny(final HashSet<JavaVariable> objs) {
            for (JavaVariable curr : objs) {

                if (contains(curr)) {

                    return true;
                }
            }
            return false;
        }

        public void addCriticalSection(final HashSet<JavaVariable> allResources,
                                       final CriticalSection cs,
                                       final ConcurrencyProfile profile) {
            // A section already in the group adds no fraction again, so duplicates are not double
            // counted; its aliases are still merged below.
            if (!criticalSections.contains(cs)) {

                criticalSections.add(cs);
                percent += profile.getPercentWaitingForCritSection(cs.getStart());
            }

            // Each alias not yet present is added, widening what later containsAny calls match.
            for (JavaVariable jo : allResources) {

                if (!contains(jo)) {

                    synchronizationObjects.add(jo);
                }
            }
        }

        public double getPercent() {
            return this.percent;
        }

        public boolean percentageTooHigh() {
            // The threshold is a fraction of program CPU time, so above 1%: a group at 0.015
            // returns true, one at exactly 0.01 returns false.
            return getPercent() > 0.01;
        }

        @Override
        public String toString() {
            StringBuilder buffer = new StringBuilder();

            // Sections are concatenated with no separator, in HashSet order.
            for (CriticalSection cs : criticalSections) {

                buffer.append(cs.toString());
            }

            return buffer.toString();
        }
    }

    /*
     * This class is for use in sectionToTime, because
     * Long objects are immutable, it's difficult to increment them.
     * This provides a mutable Long.
     */
    public static class LongWrapper implements Serializable {

        private long val;

        public LongWrapper(final long setVal) {
            this.val = setVal;
        }

        public long getVal() {
            return val;
        }

        /**
         * Any long is accepted, including negatives, and overflow wraps as with ordinary long
         * addition.
         */
        public void increment(final long incr) {
            val += incr;
        }
    }
}
