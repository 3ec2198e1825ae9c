/*
 * Flags array-copy calls that copy data within one array, in methods chosen from the CPU profile;
 * the class is marked not to run in static mode. The profile walk climbs from each top node until
 * it meets an array-copy method node, hands every direct caller of that node to the proxy, and
 * stops there. The static detect checks each array-copy call in the caller by comparing where two
 * of its argument expressions load from.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

@Detector.DoNotRunInStaticMode
public class MemoryMove extends Detector {
    static final String BUG_PREFIX = "M P MM";
    private static final String MESSAGE = "data copied within same array - possibly too many " +
            "insertions/removals into custom list";
    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.proxy = proxy;
        Node[] topNodes = profile.getTopNodes();
        for (Node topNode : topNodes) {
            checkCallChain(topNode);
        }
    }

    private void checkCallChain(Node node) {
        if (node.percentageTooLow()) {
            return;
        }

        Node[] callers = node.getCallers();
        if (ClassTree.isArrayCopyMethod(node.getClassName(), node.getMethodName())) {
            // Callers here are sent without a percentage check, and the walk does not continue
            // past the copy node.
            for (Node caller : callers) {
                proxy.callStaticDetect(caller);
            }
            return;
        }

        for (Node caller : callers) {
            checkCallChain(caller);
        }
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        InsnList insns = methodInfo.getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            if (insn.getType() != AbstractInsnNode.METHOD_INSN) {
                continue;
            }
            MethodInsnNode methodInsn = (MethodInsnNode) insn;
            if (!ClassTree.isArrayCopyMethod(methodInsn.owner, methodInsn.name)) {
                continue;
            }
            OpStack opStack = methodInfo.getOpStack();
            // Argument positions 4 and 2 as numbered by getIndexRangeForMethodArg; each range
            // covers the instructions that compute that argument.
            int[] firstIdxExprRange = opStack.getIndexRangeForMethodArg(i, 4);
            int[] secondIdxExprRange = opStack.getIndexRangeForMethodArg(i, 2);
            // Equal load addresses mean both arguments come from the same location, which is the
            // case the message reports.
            if (haveSameAddress(firstIdxExprRange, secondIdxExprRange, insns)) {
                boolean bugMatchesHotLine = br.reportBug(methodInfo, i, MESSAGE, BUG_PREFIX);
                // Stops at the first report that matches a hot line.
                if (bugMatchesHotLine) {
                    return;
                }
            }
        }
    }

    private boolean haveSameAddress(int[] expr1Range, int[] expr2Range, InsnList insns) {
        // Only the first instruction of each range is examined.
        AbstractInsnNode firstInsnLooksByte = insns.get(expr1Range[0]);
        AbstractInsnNode secondInsnLooksByte = insns.get(expr2Range[0]);

        Addr addr1 = IRUtils.getAddrForLoadInsn(firstInsnLooksByte);
        Addr addr2 = IRUtils.getAddrForLoadInsn(secondInsnLooksByte);
        // The argument expressions need not start with a load instruction.
        return addr1 != null && addr1.equals(addr2);
    }
}
