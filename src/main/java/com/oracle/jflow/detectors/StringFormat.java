/*
 * Finds hot calls to String.format and Formatter.format. The profile entry climbs from each top
 * node through callers while the frame's class is a JDK class. The first non-JDK frame whose
 * callee was a format method of either class goes to proxy.callStaticDetect, which ends in the
 * per-method detect. That scan reports each call named format on either owner and stops at the
 * first report that matches a hot line.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Detects hot calls to String.format() and Formatter.format().
 */
public class StringFormat extends Detector {
    static final String BUG_PREFIX = "M P SF";

    private static final String FORMATTER = "java/util/Formatter";
    private static final String FORMAT = "format";

    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        // Kept for the callStaticDetect calls in checkCallChain, so detect must set it before
        // walking.
        this.proxy = proxy;

        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
            checkCallChain(node, null);
        }
    }

    private void checkCallChain(CpuProfile.Node node, CpuProfile.Node calleeNode) {
        if (node.percentageTooLow()) {
            return;
        }

        // Climbing through any JDK class lets the walk reach application code past whatever
        // internals String.format calls.
        if (ClassTree.isJdkClass(node.getClassName())) {
            CpuProfile.Node[] callers = node.getCallers();
            if (callers == null) {
                // No callers recorded for this node
                return;
            }
            for (CpuProfile.Node caller : callers) {
                checkCallChain(caller, node);
            }
        } else if (calleeNode != null) {
            // Only the first non-JDK frame above the chain is considered; a top node outside the
            // JDK has a null callee and is skipped.
            String calleeClass = calleeNode.getClassName();
            if (calleeNode.getMethodName().equals(FORMAT) &&
                (calleeClass.equals("java/lang/String") || calleeClass.equals(FORMATTER))) {
                proxy.callStaticDetect(node);
            }
        }
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        InsnList insns = methodInfo.getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);

            // A null result means the instruction is not a call to a method named format, so it is
            // skipped.
            MethodInsnNode callToFormat = IRUtils.getCallByMethod(insn, FORMAT);
            if (callToFormat == null) {
                continue;
            }
            String owner = callToFormat.owner;
            // The owner check drops format methods of other classes, leaving only the two named in
            // the message.
            if (!owner.equals("java/lang/String") && !owner.equals("java/util/Formatter")) {
                continue;
            }
            String simpleOwnerName = Utils.getSimpleClassName(owner);
            // Report bug and return if hot method
            boolean bugMatchesHotLine = br.reportBug(methodInfo, i,
                    "invokes " + simpleOwnerName + ".format(). Consider replacing it with " +
                    "string concatenation.", BUG_PREFIX);
            if (bugMatchesHotLine) {
                return;
            }
        }
    }
}
