/*
 * Wraps one detector for hybrid runs, pairing it with the environment and that environment's bug
 * reporter. create casts the reporter to HybridBugReporter, so an environment holding any other
 * reporter type fails there with a ClassCastException. callStaticDetect filters one CPU profile
 * node and then runs the detector on it. The remaining methods forward to the shared reporter;
 * finishWithDetectorBugs moves the reporter's current bugs into its accumulated ones.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.profiler.CpuProfile;

public class DetectorProxy {

    public static DetectorProxy create(Detector detector, Environment env) {
        return new DetectorProxy(detector, (HybridBugReporter)env.getBugReporter(), env);
    }
    private final Detector detector;
    private final HybridBugReporter hybridBR;
    private final Environment env;

    private DetectorProxy(Detector detector, HybridBugReporter hybridBR, Environment env) {
        this.detector = detector;
        this.hybridBR = hybridBR;
        this.env = env;
    }

    public void finishWithDetectorBugs() {
        hybridBR.addCurrentBugsToAccumulated();
    }

    public void callStaticDetect(CpuProfile.Node node) {
        // The flag is cleared before any early return, so afterwards hasNewBugs reflects only this
        // call and is false for a skipped node.
        hybridBR.setHasNewBugs(false);

        if (node.isNative()) {
            return;
        }

        if (ClassTree.isJdkClass(node.getClassName())) {
            return;
        }

        // Null when the node's method cannot be resolved in the loaded classes; such a node is
        // skipped without running the detector.
        MethodInfo methodInfo = env.getMethodInfo(node);

        if (methodInfo == null) {            
            return;
        }

        // The node is set on both the environment and the reporter before detect runs, so anything
        // the detector reaches through either one sees the same node.
        env.setHybridModeCurrentNode(node);
                
        hybridBR.setCurrentNode(node);

        detector.detect(methodInfo, env, hybridBR);
    }

    public boolean reportBug(CpuProfile.Node node, String column2, String column3) {
        return hybridBR.reportBug(node, column2, column3, env);
    }

    public void setMatchBugLines(boolean val) {
        hybridBR.setMatchBugLines(val);
    }

    public boolean hasNewBugs() {
        return hybridBR.hasNewBugs();
    }

    public boolean hasBugAt(CpuProfile.Node node) {
        return hybridBR.hasBugAt(node, env);
    }

}
