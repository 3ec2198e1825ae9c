/*
 * Reports Thread.sleep calls made while a monitor is held. The profile pass starts at each hot
 * Thread.sleep top node and walks outward through hot callers. For each frame it stores the
 * frame's line in currentLineNum and asks the proxy to run the bytecode pass on it, while
 * currentCallStack holds the frames already passed below it. In hybrid mode the bytecode pass
 * reports that line when it falls in a synchronized method or block, naming the path down to
 * sleep. Otherwise it reports every direct Thread.sleep call inside a synchronized method or
 * synchronized block body.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.SyncBlock;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Stack;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;

public class SleepInsideSyncBlock extends Detector {

    static final String BUG_PREFIX = "M P SISB";
    private MethodInfo methodInfo;
    private BugReporter bugReporter;
    private InsnList insns;
    private boolean isSyncMethod;
    /**
     * Holds the frames between Thread.sleep and the frame under analysis, with sleep at the
     * bottom; it exists only while the profile pass runs, and hybrid reports read it.
     */
    private Stack<CpuProfile.Node> currentCallStack = null;
    private int currentLineNum;
    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy detectorProxy) {
        CpuProfile.Node[] topNodes = profile.getTopNodes();
        proxy = detectorProxy;
        currentCallStack = new Stack<>();
        for (CpuProfile.Node node : topNodes) {
            if (node.getClassName().equals("java/lang/Thread") && node.getMethodName().equals("sleep")) {
                checkCallChain(node);
            }
        }
        currentCallStack = null;
    }

    private void checkCallChain(CpuProfile.Node node) {
        if (node.percentageTooLow()) {
            return;
        }

        // Set before callStaticDetect so the hybrid check sees this frame's line; the push comes
        // after the call, so when a frame's bytecode pass runs, the stack holds only the frames
        // below it, down to sleep.
        currentLineNum = node.getLine();
        proxy.callStaticDetect(node);
        currentCallStack.push(node);
        for (CpuProfile.Node caller : node.getCallers()) {
            checkCallChain(caller);
        }
        // Popping after the callers are walked keeps the stack equal to a single path while
        // sibling callers are visited.
        currentCallStack.pop();
    }

    /**
     * In hybrid mode, reports the current hot line of a caller of Thread.sleep()
     * if it lies in a synchronized method or block. Otherwise reports every
     * Thread.sleep() call inside a synchronized method or block.
     *
     * @param methodInfo
     * @param env
     * @param br
     */
    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        this.methodInfo = methodInfo;
        bugReporter = br;
        insns = methodInfo.getInsnList();
        // Reset for each method because analyzeBlock and the hybrid message both read it.
        isSyncMethod = false;
        if (env.isHybridMode()) {
            boolean insideSync = false;
            if (methodInfo.isSynchronized()) {
                isSyncMethod = true;
                insideSync = true;
            } else {
                List<SyncBlock> syncBlocks = methodInfo.getControlBlocks().getSyncBlocks();
                if (syncBlocks.isEmpty()) {
                    return;
                }
                for (SyncBlock block : syncBlocks) {
                    // Line ranges are inclusive at both ends, and a match in any one block is
                    // enough.
                    if (currentLineNum >= methodInfo.getStartLineForBlock(block)
                            && currentLineNum <= methodInfo.getEndLineForBlock(block)) {
                        insideSync = true;
                    }
                }
            }
            if (insideSync) {
                generateHybridBugReport(currentLineNum);
            }
        } else {
            if (methodInfo.isSynchronized()) {
                isSyncMethod = true;
                // A synchronized method is scanned over all its instructions; each sync block is
                // scanned over its own half-open body index range.
                analyzeBlock(0, insns.size());
            } else {
                List<SyncBlock> syncBlocks = methodInfo.getControlBlocks().getSyncBlocks();
                if (syncBlocks.isEmpty()) {
                    return;
                }
                for (SyncBlock block : syncBlocks) {
                    analyzeBlock(block.getBodyStartIdx(), block.getBodyEndIdx());
                }
            }
        }
    }

    private void analyzeBlock(int start, int stop) {
        for (int i = start; i < stop; i++) {
            AbstractInsnNode insn = insns.get(i);
            if (IRUtils.isCallToClassAndMethod(insn, "java/lang/Thread", "sleep")) {
                bugReporter.reportBug(methodInfo, i, "calls Thread.sleep() inside a synchronized "
                        + (isSyncMethod ? "method" : "block"), BUG_PREFIX);
            }
        }
    }

    private void generateHybridBugReport(int lineNum) {
        String stackTrace = getStackTrace(currentCallStack, methodInfo);
        // Slashes become dots so that internal class names read as they do in Java source.
        stackTrace = stackTrace.replace('/', '.');
        bugReporter.reportBugWithLine(methodInfo, lineNum, "calls an embedded Thread.sleep() via "
                + stackTrace + " from inside a synchronized " + (isSyncMethod ? "method" : "block"),
                BUG_PREFIX);
    }

    /**
     * Classes in this list are named by their simple name alone in the path text.
     */
    private static final List<String> popularClasses = Arrays.asList("java/lang/Thread", "java/lang/String",
            "java/util/Map", "java/lang/Integer");

    /**
     * The stack iterates from its bottom upward, and each name is inserted at the front behind an
     * arrow, with the synchronized method placed first: for stack [Thread.sleep, p/B.work] inside
     * p/A.run the result is "run()-->p/B.work()-->Thread.sleep()".
     */
    private String getStackTrace(Stack<CpuProfile.Node> trace, MethodInfo syncMethod) {
        StringBuilder sb = new StringBuilder();
        for (CpuProfile.Node curr : trace) {
            sb.insert(0, genFullMethodName(curr, syncMethod.getClassName()));
            sb.insert(0, "-->");
        }
        sb.insert(0, genFullMethodName(syncMethod, syncMethod.getClassName()));
        return sb.toString();
    }

    private String genFullMethodName(CpuProfile.Node n, String prevClass) {
        return genFullMethodName(n.getClassName(), n.getMethodName(), prevClass);
    }

    private String genFullMethodName(MethodInfo m, String prevClass) {
        return genFullMethodName(m.getClassName(), m.getName(), prevClass);
    }

    /**
     * prevClass is always the synchronized method's class, so only frames in that class drop their
     * class name; the popular-class check comes first, so those classes keep their simple name.
     */
    private String genFullMethodName(String className, String methodName, String prevClass) {
        if (popularClasses.contains(className)) {
            String justClass = className.substring(className.lastIndexOf('/') + 1);
            return justClass + '.' + methodName + "()";
        } else {
            if (prevClass.equals(className)) {
                return methodName + "()";
            } else {
                return className + "." + methodName + "()";
            }
        }
    }
}
