/*
 * Reports calls to equals(Object) inside loop bodies of hot methods, and in profile-driven runs of
 * top nodes also reference comparisons. The profile pass runs static detection on each hot top
 * node that is not a JDK collection method, with the comparison check switched on for that call
 * only. When that adds no new bug, it climbs the caller chain and runs static detection,
 * comparison check off, on the hot callers of every equals node it meets.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.ControlBlockList;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.LoopBlock;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.Detector.DoNotRunInStaticMode;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.util.BitSet;
import java.util.List;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Checks for equals calls, and object comparisons, inside loops.
 */
@DoNotRunInStaticMode
public class EqualsCallInALoop extends Detector {
    static final String BUG_PREFIX = "M P EIL";
    private DetectorProxy proxy;
    private Environment env;
    /**
     * True only while detect(CpuProfile, ...) runs static detection on a top node; it adds
     * object-comparison opcodes to the equals calls being reported.
     */
    private boolean checkForEqInsn;

    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.proxy = proxy;
        this.env = env;
        Node[] topNodes = profile.getTopNodes();
        for (Node node : topNodes) {
           if (node.percentageTooLow())
               continue;
           if (isJdkCollectionMethod(node))
               continue; //skip JDK collection methods
           checkForEqInsn = true;
           proxy.callStaticDetect(node);
           checkForEqInsn = false;
           if (!proxy.hasNewBugs()) {
               //possibly a call to equals maybe in an inner loop and was missed in the static detector
               checkCallChain(node); //recurse up call chain and locate equals method calls
           }
        }
    }

    private void checkCallChain(Node node) {
        if (node.percentageTooLow())
            return;
        // A hot equals node means its callers invoke equals often, so each hot caller that is not
        // a collection method is scanned; the recursion then continues up through every caller,
        // whether or not this node was equals.
        if (node.getMethodName().equals("equals")) {
            for (Node caller : node.getCallers()) {
                if (caller.percentageTooLow())
                    continue;
                if (isJdkCollectionMethod(caller))
                    continue; //skip JDK collection methods
                proxy.callStaticDetect(caller);
            }
        }
        for (Node caller : node.getCallers()) {
            checkCallChain(caller);
        }
    }

    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        InsnList insns = methodInfo.getInsnList();
        ControlBlockList cbList = methodInfo.getControlBlocks();
        // The BitSet grows past its initial 30 bits as needed; an index marked while scanning an
        // outer loop is skipped in any inner loop that covers it.
        BitSet scannedInsns = new BitSet(30); //try to avoid extra scanning of overlapping loops
        List<LoopBlock> loops = cbList.getLoops();
        if (loops.isEmpty())
            return; //no loops, nothing to report
        for (LoopBlock loop : loops) {
            int startIdx = loop.getBodyStartIdx();
            int endIdx = loop.getBodyEndIdx();
            // The body range includes the start index and excludes the end index.
            for (int i = startIdx; i < endIdx; i++) {
                if (!scannedInsns.get(i)) {
                    scannedInsns.set(i);
                    MethodInsnNode call = IRUtils.getCallByMethodAndDesc(insns.get(i), "equals", "(Ljava/lang/Object;)Z");
                    if (call != null) {
                        String message = "calls " + Utils.getSimpleClassName(call.owner) + ".equals(Object) in a loop";
                        // Scanning stops at the first report that reportBug marks as matching a
                        // hot line; other reports let the scan go on.
                        boolean bugMatchesHotLine = br.reportBug(methodInfo, i, message, BUG_PREFIX);
                        if (bugMatchesHotLine) return;
                    } else if (checkForEqInsn && IRUtils.isObjectCompareOpcode(insns.get(i).getOpcode())) {
                        String message = "compares objects in a loop";
                        boolean bugMatchesHotLine = br.reportBug(methodInfo, i, message, BUG_PREFIX);
                        if (bugMatchesHotLine) return;
                    }
                }
            }
        }
    }
    
    private boolean isJdkCollectionMethod(Node node) {
        return env.getClassTree().isJdkCollection(node.getClassName());
    }
}
