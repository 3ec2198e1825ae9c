/*
 * Runs the registered bug detectors against runtime profiles. The input is a CPU profile sampled
 * live on a background thread, a CPU profile read elsewhere, or a concurrency profile. Every
 * analyzeProfile call first runs an init method that builds a new HybridBugReporter, Environment
 * and detector array, so no bugs carry over from an earlier profile. The ByteCodeTransformations
 * instance survives across calls and is only re-pointed at the new Environment, so edits from all
 * profiles pile up until outputModifiedClasses commits them. For each detector, the reporter's
 * collected objects are cleared, the detector runs, and with transforms enabled it rewrites each
 * class it collected objects for.
 */
package com.oracle.jflow;

import com.oracle.jflow.detectors.Detectors;
import com.oracle.jflow.ir.changes.ByteCodeTransformations;
import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.SamplingCpuProfiler;
import com.oracle.jflow.support.Bug;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.CPClassBytesLoader;
import com.oracle.jflow.support.ClassBytesLoader;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.FSClassBytesLoader;
import com.oracle.jflow.support.HybridBugReporter;

import java.util.HashMap;
import java.util.List;

public class JFlowHybrid {
    private static final String LINE_BREAK = "----------------------------------------------";
    private final ClassBytesLoader classBytesLoader;
    /**
     * Replaced by each init call; the concurrency path casts it to HybridBugReporter, which holds
     * because both init variants create one.
     */
    private BugReporter br;
    private Environment env;
    private final boolean aggressive;
    /**
     * Rebuilt by each init call, so the entries nulled out in aggressive mode never affect a later
     * analysis.
     */
    private Detector[] detectors;
    /**
     * Null unless automatic transforms were requested, so every use is guarded by
     * doAutomaticTransforms or a null check.
     */
    private final ByteCodeTransformations bct;
    private final boolean doAutomaticTransforms;

    /**
     * Classes are read from the given filesystem classpath entries.
     */
    JFlowHybrid(List<String> classpath, boolean aggressive, boolean doAutomaticTransforms) {
        this.classBytesLoader = new FSClassBytesLoader(classpath);
        this.aggressive = aggressive;
        
        if (doAutomaticTransforms) {
            this.bct = new ByteCodeTransformations();
        } else {
            this.bct = null;
        }
        this.doAutomaticTransforms = doAutomaticTransforms;
    }

    /**
     * Never aggressive and never transforming, which keeps bct null consistent with the flag.
     */
    public JFlowHybrid() {
        this.classBytesLoader = new CPClassBytesLoader();
        this.aggressive = false;
        this.bct = null;
        this.doAutomaticTransforms = false;
    }

    public void outputModifiedClasses() {
        if (this.doAutomaticTransforms)
            bct.commitAllChanges();
    }

    /**
     * Returns at once: profiling and analysis happen on the Analyzer thread, whose analyzeProfile
     * call runs init again.
     */
    public void analyze(int samplingIntervalMs, int profDurationMs, int startDelayMs) {
        init();
        Analyzer analyzer = new Analyzer(samplingIntervalMs, profDurationMs, startDelayMs);
        analyzer.start();
    }
    
    public void analyzeProfile(CpuProfile profile) {
        init();
        
        if (aggressive)
            analyzeProfileInAggressiveMode(profile);
        else
            analyzeProfileInNormalMode(profile);
        
        System.out.println("Analysis done.");
        
        System.out.println("Missing classes: " + env.getNMissingClasses() + ", missing methods in existing classes: " + env.getNMissingMethods());
        
        List<String> bugs = br.getBugsAsSortedStrings();
        
        System.out.println("Found " + bugs.size() + " bugs.");
        System.out.println(LINE_BREAK);
        
        for (String bug : bugs) {
            System.out.println(bug);
        }
        
        System.out.println(LINE_BREAK);
    }

    /**
     * Each detector sees the whole profile through a proxy; transforms run before
     * finishWithDetectorBugs here, whereas aggressive mode finishes the proxy first.
     */
    private void analyzeProfileInNormalMode(CpuProfile profile) {
        for (Detector detector : detectors) {
            // Clearing first leaves getAllObjs holding only the objects gathered by the current
            // detector, so transform is never handed another detector's objects.
            br.clearObjs();
            System.out.println("Running detector " + detector.getClass().getSimpleName());
            DetectorProxy proxy = DetectorProxy.create(detector, env);
            detector.detect(profile, env, proxy);
            if (doAutomaticTransforms) {
                HashMap<ClassInfo, List<Object>> allObjects = br.getAllObjs();
                for (ClassInfo classInfo : allObjects.keySet()) {
                    List<Object> objs = allObjects.get(classInfo);
                    detector.transform(classInfo, objs, bct, env);
                }
            }
            proxy.finishWithDetectorBugs();
        }
    }

    /**
     * Instead of one detect call, every node reachable from the top nodes through caller links is
     * fed to the detector, with bug-line matching turned off on the proxy.
     */
    private void analyzeProfileInAggressiveMode(CpuProfile profile) {
        for (int i = 0; i < detectors.length; i++) {
            br.clearObjs();
            Detector detector = detectors[i];
            
            System.out.println("Running detector " + detector.getClass().getSimpleName());
            
            DetectorProxy proxy = DetectorProxy.create(detector, env);
            proxy.setMatchBugLines(false);
            analyzeNodesInAggressiveMode(profile.getTopNodes(), proxy);
            proxy.finishWithDetectorBugs();
            if (doAutomaticTransforms) {
                HashMap<ClassInfo, List<Object>> allObjects = br.getAllObjs();
                for (ClassInfo classInfo : allObjects.keySet()) {
                    List<Object> objs = allObjects.get(classInfo);
                    detector.transform(classInfo, objs, bct, env);
                }
            }
            
            // Drops the reference to a finished detector; init rebuilds the array before the next
            // analysis.
            this.detectors[i] = null;
        }
    }
    
    /**
     * Depth-first recursion through callers: a node reachable along several caller paths is
     * visited once per path, and recursion depth grows with the longest caller chain.
     */
    private void analyzeNodesInAggressiveMode(CpuProfile.Node[] nodes, DetectorProxy proxy) {
        for (CpuProfile.Node node : nodes) {
            proxy.callStaticDetect(node);
            analyzeNodesInAggressiveMode(node.getCallers(), proxy);
        }
    }

    /**
     * Runs detectors on a concurrency profile, passing the reporter itself rather than a proxy;
     * bugs are printed unsorted as Bug objects, unlike the sorted strings of the CPU path.
     */
    public void analyzeProfile(ConcurrencyProfile concProfile) {
        init(concProfile);
   
        for (Detector detector : detectors) {
            br.clearObjs();
            System.out.println("Running detector " + detector.getClass().getSimpleName());
            detector.detect(concProfile, env, (HybridBugReporter) br);
            ((HybridBugReporter) br).addCurrentBugsToAccumulated();
            if (doAutomaticTransforms) {
                HashMap<ClassInfo, List<Object>> allObjects = br.getAllObjs();
                for (ClassInfo classInfo : allObjects.keySet()) {
                    detector.transform(classInfo, allObjects.get(classInfo), bct, env);
                }
            }
        }
        
        System.out.println("Analysis done.");
        
        System.out.println("Missing classes: " + env.getNMissingClasses() + ", missing methods in existing classes: " + env.getNMissingMethods());
        
        List<Bug> bugs = br.getBugs();
        
        System.out.println("Found " + bugs.size() + " bugs.");
        System.out.println(LINE_BREAK);
        
        for (Bug bug : bugs) {
            System.out.println(bug);
        }
        
        System.out.println(LINE_BREAK);
    }
    
    /**
     * The reporter must exist before the Environment, which takes it; so setExtras supplies the
     * Environment afterwards, and the profile is initialized only once both are wired.
     */
    private void init(ConcurrencyProfile concProfile) {
        HybridBugReporter localBr = new HybridBugReporter(Detectors.getConflictingBugPairs(), concProfile);
        this.env = new Environment(classBytesLoader, localBr, true, this.doAutomaticTransforms);
        env.setHybridAggressive(aggressive);
        localBr.setExtras(concProfile, env);
        this.br = localBr;
        concProfile.initialize(env);
        if (bct != null)
            this.bct.setEnv(env);
        // Passing false selects the detectors for hybrid use; the static analyzer passes true.
        this.detectors = Detectors.getWorkingDetectors(false);
    }
    
    private void init() {
        this.br = new HybridBugReporter(Detectors.getConflictingBugPairs());
        this.env = new Environment(classBytesLoader, this.br, true, this.doAutomaticTransforms);
        env.setHybridAggressive(aggressive);
        if (bct != null)
            this.bct.setEnv(env);
        this.detectors = Detectors.getWorkingDetectors(false);
    }

    /**
     * Inner class so the finished profile can be handed to the enclosing instance's
     * analyzeProfile.
     */
    private class Analyzer extends Thread {
        private final SamplingCpuProfiler profiler;
        private final int startDelayMs;
        
        Analyzer(int samplingIntervalMs, int profDurationMs, int startDelayMs) {
            this.profiler = new SamplingCpuProfiler(samplingIntervalMs, profDurationMs);
            this.startDelayMs = startDelayMs;
        }
        
        @Override
        public void run() {
            // Blocks through the start delay and the sampling window before returning.
            CpuProfile profile = profiler.collectProfile(startDelayMs);
            
            System.out.println(LINE_BREAK);
            System.out.println(profile);
            System.out.println(LINE_BREAK);
            
            // The profile is printed before this check, so an empty result still prints "null"
            // between the separators.
            if (profile != null && profile.getTopNodes() != null) {
                System.out.println("Starting analysis...");
                JFlowHybrid.this.analyzeProfile(profile);
            } else {
                System.out.println("Profile is empty");
            }
        }
    }
}
