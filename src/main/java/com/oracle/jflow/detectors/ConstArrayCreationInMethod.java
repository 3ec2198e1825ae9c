package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.util.BitSet;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;

/**
 * The const array creation detector. Reports creation of an array using constant values.
 * One dimensional array with more than 3 constant values are reported.
 *
 * Example:
 * {code}
 *   char c[] = {'a', 'b', 'c', 'd'};
 * {/code}
 */
public class ConstArrayCreationInMethod extends Detector {

    private static final String BUG_DESC = "creates array using constants";
    private static final String BUG_PREFIX = "M P SACM";

    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.proxy = proxy;

        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
            // Only the hot methods themselves are examined; their callers are not.
            if (!node.percentageTooLow()) {
                proxy.callStaticDetect(node); // ignore callers
            }
        }
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        // Static initializers run once, so a constant array built there has no repeated cost.
        if (methodInfo.getName().equals("<clinit>")) return; // static initializers are skipped

        InsnList insns = methodInfo.getInsnList();
        // Indexed by source line so that several matching arrays on one line yield one report.
        BitSet reportedLines = new BitSet();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode arrInsn = insns.get(i);
            int arrOpcode = arrInsn.getOpcode();
            if (arrOpcode != Opcodes.ANEWARRAY && arrOpcode != Opcodes.NEWARRAY)
                continue;
            // The array length push immediately precedes the array creation instruction.
            AbstractInsnNode lenInsn = insns.get(i-1);
            int arrayLen = IRUtils.getPositiveConstantValueForIntPushInsn(lenInsn);
            // Arrays of 3 or fewer elements are ignored; e.g. a length of 4 is the smallest
            // reported.
            if (arrayLen == -1 || arrayLen <= 3) continue;

            int insnIdx = i+1;
            int j;
            // Each element must follow the pattern DUP, index push equal to j, constant push,
            // array store; any deviation ends the match.
            for (j = 0; j < arrayLen; j++) {
                AbstractInsnNode insn = insns.get(insnIdx++);
                if (insn.getOpcode() != Opcodes.DUP) {
                    break;
                }
                insn = insns.get(insnIdx++);
                int arrIdx = IRUtils.getPositiveConstantValueForIntPushInsn(insn);
                if (arrIdx != j) {
                    break;
                }
                insn = insns.get(insnIdx++);
                if (!IRUtils.isConstantPushOpcode(insn.getOpcode())) {
                    break;
                }
                insn = insns.get(insnIdx++);
                if (!IRUtils.isArrayStoreOpcode(insn.getOpcode())) {
                    break;
                }
            }

            if (j == arrayLen) {
                int line = methodInfo.getLineNumber(i);
                // Missing line information is bucketed as line 1, so such arrays in one method
                // share one report.
                if (line == -1) line = 1;
                if (!reportedLines.get(line)) { // report only unique lines
                    br.reportBug(methodInfo, i, BUG_DESC, BUG_PREFIX);
                    if (env.isHybridMode() && !proxy.hasNewBugs()) {
                        // flagged variant of the same instruction index
                        br.reportBug(methodInfo, i | 0x1000000, BUG_DESC, BUG_PREFIX);
                    }
                    reportedLines.set(line);
                }
            }
            // Scanning resumes past the matched element stores once the loop increment is applied;
            // an unmatched array resumes at the next instruction.
            if (j == arrayLen) i = insnIdx - 1;
        }
    }
}
