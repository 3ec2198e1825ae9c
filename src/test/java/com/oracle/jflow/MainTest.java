/*
 * Runs the command-line entry point end to end on small demo classes compiled into a per-test
 * temporary folder, captures what it prints and checks which bug reports appear. The scenarios are
 * static analysis alone, analysis weighted by a call-tree text profile given either as a second
 * argument or through a flag, and flight recordings. One recording is made without stack traces.
 * The other is gathered while a lock demo runs, and its auto transforms are written to a folder
 * named by a system property, then loaded and run again. Further tests call the profile parser,
 * the profile reader and the alias analysis directly.
 */
package com.oracle.jflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.jflow.parsers.CTreeProfileParser;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfileReader;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.FSClassBytesLoader;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.support.StaticBugReporter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;

import jdk.jfr.Configuration;
import jdk.jfr.Recording;
import jdk.jfr.consumer.RecordingFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.asm.tree.LocalVariableNode;

public class MainTest {

    /** Call tree text profile of demo.Sample, as a profiler prints it. */
    private static File ctree() throws Exception {
        // The resource has to exist on the classpath as a plain file: a missing one makes
        // getResource return null and the call fail, and new File(URI) accepts only file: URIs, so
        // a resource packed inside a jar would not work.
        return new File(MainTest.class.getResource("/jflow/demo.ctree").toURI());
    }

    /**
     * JUnit injects a fresh directory for each test and deletes it afterwards, so compiled
     * classes, recordings and transform output never leak from one test into another.
     */
    @TempDir
    Path tmp;

    /**
     * Swaps System.out for an in-memory buffer while Main runs, so the report it prints can be
     * searched by the assertions.
     */
    private static String runMain(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer as it is written, so nothing is still held
        // in the PrintStream when the buffer is read.
        System.setOut(new PrintStream(buf, true));
        try {
            Main.main(args);
        } finally {
            // Restoring in finally also covers a main that throws; otherwise every later test
            // would print into this dead buffer.
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void staticAnalysisFiresOnBadPatternsOnly() throws Exception {
        File classes = SampleClasses.compile(tmp.resolve("classes"), "jflow/demo/Sample.java");
        String out = runMain(classes.getPath());
        // Passing the whole output as the failure message shows the full report when an expected
        // line is missing.
        assertTrue(out.contains("M P SBSC: Method demo.Sample.joinAll(String[]) concatenates strings using + in a loop"), out);
        assertTrue(out.contains("M P UGL: Method demo.Sample.log(String) uses logging without a current log level check"), out);
        assertTrue(out.contains("M P WMI: Method demo.Sample.sum() makes inefficient use of keySet() iterator"), out);
        // The method name must not appear anywhere in the output, so a report of any kind against
        // the well-written counterparts fails the test.
        assertFalse(out.contains("joinWithBuilder"), out);
        assertFalse(out.contains("guardedLog"), out);
        assertTrue(out.contains("Analyzed classes: 1"), out);
    }

    @Test
    public void hybridAnalysisWeightsBugsByCallTreeProfile() throws Exception {
        File classes = SampleClasses.compile(tmp.resolve("classes"), "jflow/demo/Sample.java");
        // The second positional argument is the profile, and each report is then prefixed with its
        // method's share of the profiled time.
        String out = runMain(classes.getPath(), ctree().getPath());
        assertTrue(out.contains("Read profile: 3 samples"), out);
        assertTrue(out.contains("60.00% Method demo.Sample.joinAll(String[]) concatenates strings using + in a loop"), out);
        assertTrue(out.contains("10.00% Method demo.Sample.log(String) uses logging without a current log level check"), out);
    }

    @Test
    public void callTreeProfileReadsBackFromItsText() throws Exception {
        CpuProfile profile = new CTreeProfileParser(ctree(), null).parse();
        // Round trip: the text form of a parsed profile must itself be readable, and comparing the
        // two text forms shows nothing was lost.
        CpuProfile read = CpuProfileReader.readProfile(new StringReader(profile.toString()));
        assertEquals(3, profile.getNSamples());
        assertEquals(profile.toString(), read.toString());
    }

    /**
     * Dumps a snapshot of the still-running recording and counts the execution samples whose stack
     * passes through demo.SharedValue.read. Samples without a stack trace are filtered out first,
     * so getFrames is never called on null.
     */
    private static long readSamples(Recording recording, Path jfr) throws Exception {
        recording.dump(jfr);
        return RecordingFile.readAllEvents(jfr).stream()
            .filter(e -> e.getEventType().getName().equals("jdk.ExecutionSample") && e.getStackTrace() != null)
            .filter(e -> e.getStackTrace().getFrames().stream()
                .anyMatch(f -> f.getMethod().getType().getName().equals("demo.SharedValue") && f.getMethod().getName().equals("read")))
            .count();
    }

    @Test
    public void callTreeProfileKeepsItsLastLeaf() throws Exception {
        Path tree = tmp.resolve("no-other.ctree");
        // Rewrites the profile without its "+-<Other>" lines, so the file ends on an ordinary
        // leaf; the sample count and total time must still match the full profile, which shows the
        // parser keeps that final leaf.
        java.nio.file.Files.write(tree, java.nio.file.Files.readAllLines(ctree().toPath()).stream()
            .filter(l -> !l.endsWith("+-<Other>")).toList());
        CpuProfile profile = new CTreeProfileParser(tree.toFile(), null).parse();
        assertEquals(3, profile.getNSamples());
        assertEquals(1000000, profile.getTotalTimeMicros());
    }

    @Test
    public void flightRecordingWithoutParkStackTracesIsAnalysed() throws Exception {
        File classes = SampleClasses.compile(tmp.resolve("classes"), "jflow/demo/Sample.java");
        Path jfr = tmp.resolve("no-stacks.jfr");
        try (Recording recording = new Recording()) {
            // Zero threshold records every park, however short, and withoutStackTrace gives the
            // analysis park events that carry no stacks.
            recording.enable("jdk.ThreadPark").withoutStackTrace().withThreshold(java.time.Duration.ZERO);
            recording.start();
            // The test thread holds the lock, so the waiter has to park when it tries to take it.
            java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
            lock.lock();
            Thread waiter = new Thread(() -> { lock.lock(); lock.unlock(); });
            waiter.start();
            // Spins until the waiter is queued on the lock, so the park happens inside the
            // recording rather than after the unlock.
            while (!lock.hasQueuedThreads()) {
                Thread.sleep(1);
            }
            // Keeps the waiter parked a little longer, since a thread can be queued a moment
            // before it actually parks.
            Thread.sleep(20);
            lock.unlock();
            // Joining before stopping makes sure the waiter's park events fall within the
            // recording.
            waiter.join();
            recording.stop();
            recording.dump(jfr);
        }
        String out = runMain(classes.getPath(), jfr.toString());
        // Park events without stacks must neither break the analysis nor produce reports.
        assertTrue(out.contains("Found 0 bugs."), out);
    }

    @Test
    public void flightRecordingRewritesOnlyTheReadOnlyLock() throws Exception {
        File classes = SampleClasses.compile(tmp.resolve("classes"), "jflow/demo/SharedValue.java", "jflow/demo/LockDemo.java");
        Path jfr = tmp.resolve("demo.jfr");
        // The built-in "profile" configuration enables execution sampling, which readSamples
        // depends on.
        try (Recording recording = new Recording(Configuration.getConfiguration("profile"));
             URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL()})) {
            recording.start();
            // the sampler needs the read sections running long enough to see them: a busy machine gets more runs
            for (int run = 0; run < 20 && readSamples(recording, jfr) < 5; run++) {
                // The demo runs from a separate loader over the compiled folder. A null receiver
                // invokes the static main, and the cast to Object passes the empty array as the
                // single argument instead of spreading it as varargs.
                loader.loadClass("demo.LockDemo").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            }
            recording.stop();
            recording.dump(jfr);
        }
        Path outDir = tmp.resolve("out");
        // The rewritten classes are expected under this folder, as the loader below shows by
        // reading them from there.
        System.setProperty("transformDirectory", outDir.toString());
        try {
            String out = runMain("-do_auto_transforms", classes.getPath(), jfr.toString());
            assertTrue(out.contains("Method demo.SharedValue.read() contains a read-only critical section which you should consider protecting with a ReadWriteLock"), out);
            assertTrue(out.contains("M P RWL: Changed the type of demo.SharedValue.readLock to java.util.concurrent.locks.ReentrantReadWriteLock"), out);
            // Only the lock whose critical sections just read is rewritten; the other two locks
            // keep their types.
            assertFalse(out.contains("SharedValue.addLock to"), out);
            assertFalse(out.contains("SharedValue.takeLock to"), out);
            // The output folder is listed first, so rewritten classes are found ahead of the
            // originals, and running main again checks that the rewritten bytecode loads and runs
            // without error.
            try (URLClassLoader loader = new URLClassLoader(new URL[] {outDir.toUri().toURL(), classes.toURI().toURL()})) {
                loader.loadClass("demo.LockDemo").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            }
        } finally {
            // Clearing the property in finally keeps it from reaching later tests, even when an
            // assertion fails.
            System.clearProperty("transformDirectory");
        }
    }

    @Test
    public void callTreeProfileIsReadThroughItsFlag() throws Exception {
        File classes = SampleClasses.compile(tmp.resolve("classes"), "jflow/demo/Sample.java");
        // The "-ctree=" flag must give the same weighting as passing the profile positionally.
        String out = runMain(classes.getPath(), "-ctree=" + ctree().getPath());
        assertTrue(out.contains("60.00% Method demo.Sample.joinAll(String[]) concatenates strings using + in a loop"), out);
    }

    @Test
    public void containsKeyIsReportedOnlyWhereItRunsOnEveryPathToGet() throws Exception {
        File classes = SampleClasses.compile(tmp.resolve("classes"), "jflow/demo/Lookup.java");
        String out = runMain(classes.getPath());
        // checkedAfterJoin is expected to call containsKey on every path leading to get, while
        // checkedOnOnePath skips it on one branch and must not be reported.
        assertTrue(out.contains("M P MCG: Method demo.Lookup.checkedAfterJoin(Map, String, boolean) calls containsKey() and get()"), out);
        assertFalse(out.contains("checkedOnOnePath"), out);
    }

    @Test
    public void callIsRedundantOnlyWhileNoBlockBetweenChangesItsArgument() throws Exception {
        File classes = SampleClasses.compile(tmp.resolve("classes"), "jflow/demo/Calls.java");
        String out = runMain(classes.getPath());
        // The call is redundant only while nothing between the two calls changes its argument;
        // changedInBranch changes it in a branch and must stay unreported.
        assertTrue(out.contains("M P PRMC: Method demo.Calls.unchanged(String, boolean) makes redundant call to count()"), out);
        assertFalse(out.contains("changedInBranch"), out);
    }

    /**
     * Looks up every local named local in the method named method and merges their aliases as
     * sorted "method.local" strings. All locals sharing that name are queried, and the variable
     * itself is expected in the result.
     */
    private static Set<String> aliasesOf(Environment env, ClassInfo classInfo, String method, String local) {
        Set<String> names = new TreeSet<String>();
        for (MethodInfo m : classInfo.getMethods()) {
            for (LocalVariableNode l : m.getAllLocals()) {
                if (m.getName().equals(method) && l.name.equals(local)) {
                    for (JavaVariable alias : env.getAliases(new JavaVariable(l, classInfo, m), null)) {
                        names.add(alias.getMethodInfo().getName() + "." + alias.getLocal().name);
                    }
                }
            }
        }
        return names;
    }

    @Test
    public void aliasReachesTheCalleeParameterItIsPassedTo() throws Exception {
        File classes = SampleClasses.compile(tmp.resolve("classes"), "jflow/demo/Pass.java");
        // The loader reads classes from the compiled folder, so getClassInfo can resolve demo/Pass
        // by its internal slash-separated name.
        Environment env = new Environment(new FSClassBytesLoader(new String[] {classes.getPath()}), new StaticBugReporter(), false, false);
        ClassInfo pass = env.getClassInfo("demo/Pass");
        // Each set holds the local itself plus the callee parameter it is passed to, whether the
        // callee is reached after an earlier call or through an instance method.
        assertEquals(Set.of("passAfterCall.tracked", "keep.second"), aliasesOf(env, pass, "passAfterCall", "tracked"));
        assertEquals(Set.of("passToInstance.mine", "hold.held"), aliasesOf(env, pass, "passToInstance", "mine"));
    }
}
