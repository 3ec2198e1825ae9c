/*
 * Flags a string that is rebuilt with + inside a loop body from its own previous value. For each
 * loop, it looks for a StringBuilder or StringBuffer toString whose result is stored straight back
 * to a local, static field or instance field that is also loaded inside the builder expression,
 * which is the bytecode shape of s = s + x. It then drops cases where that address is read in the
 * loop's control part, or is written earlier in the body in a connected block. It reports the rest
 * and stops once a report matches the hot line.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.BasicBlock;
import com.oracle.jflow.ir.BasicBlockList;
import com.oracle.jflow.ir.ControlBlockList;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.LoopBlock;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.util.BitSet;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

public class StringConcatInALoop extends StringConcatProfileDetector {

    static final String BUG_PREFIX = "M P SBSC";

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        InsnList insns = methodInfo.getInsnList();
        ControlBlockList cbList = methodInfo.getControlBlocks();
        // Marks instructions already examined so that a body shared by nested loops is checked
        // once; the BitSet grows past its initial size as needed.
        BitSet scannedInsns = new BitSet(30);

        List<LoopBlock> loops = cbList.getLoops();

        if (loops.isEmpty()) {
            return;
        }

        for (LoopBlock loop : loops) {
            int startIdx = loop.getBodyStartIdx();
            int endIdx = loop.getBodyEndIdx();


            for (int i = startIdx; i < endIdx; i++) {
                if (scannedInsns.get(i)) {
                    continue;
                }

                scannedInsns.set(i);
                MethodInsnNode methodInsn = IRUtils.getCallByMethod(insns.get(i), "toString");
                if (methodInsn == null
                        || !(methodInsn.owner.equals("java/lang/StringBuilder") || methodInsn.owner.equals("java/lang/StringBuffer"))) {
                    continue;
                }

                // Only a store placed immediately after toString counts, so the result must go
                // straight into the variable or field.
                Addr storeAddr = IRUtils.getAddrForObjStoreInsn(insns.get(i + 1));
                if (storeAddr == null) {
                    continue;
                }

                Addr.Kind valueKind = storeAddr.getKind();
                // The load opcode matches the store's address kind: ALOAD for a local, GETSTATIC
                // for a static field, GETFIELD otherwise.
                int opcode = (valueKind == Addr.Kind.LOCAL_VAR
                        ? Opcodes.ALOAD :
                        (valueKind == Addr.Kind.STATIC_FIELD
                                ? Opcodes.GETSTATIC :
                                Opcodes.GETFIELD));
                OpStack opStack = methodInfo.getOpStack();
                // Searches the expression feeding toString for a load of the same address; -1
                // means the builder was not started from the stored value.
                int loadInsIdx = opStack.searchDeepWithinMethodArgExpression(i,
                                                                            0,
                                                                            opcode, new OpStack.SearchInsnCallback() {
                    @Override
                    public boolean run(int insnIdx) {
                        Addr loadAddr = IRUtils.getAddrForObjLoadInsn(insns.get(insnIdx));
                        if (loadAddr == null) {
                            return true;
                        }
                        if (loadAddr.equals(storeAddr)) {
                            return false;
                        }
                        return true;
                    }
                });

                if (loadInsIdx == -1) {
                    continue;
                }

                // A read of the address in the loop's control part means the value feeds the loop
                // itself, so the case is skipped.
                if (opStack.addrReadWithinLoopControlPart(loop, storeAddr) != -1) {
                    continue;
                }

                BasicBlockList bbList = null;
                BasicBlock stringConcatBB = null;

                // A write to the string earlier in the loop body, in a block connected to the
                // concatenation, means the string is created anew in each iteration
                int idxBeforeToString = opStack.searchBackForStackSizeDifference(
                        -1, i) - 1;

                boolean stringCreatedInLoop = false;
                // Each step resumes just past the last write found, so every write in the range is
                // tried; the basic block list is fetched only once a write turns up.
                for (int idx = startIdx, writeIdx; idx < idxBeforeToString; idx = writeIdx + 1) {
                    writeIdx = opStack.addrWrittenInIndexRange(idx, idxBeforeToString, storeAddr);
                    if (writeIdx == -1) {
                        break;
                    }
                    if (stringConcatBB == null) {
                        bbList = methodInfo.getBbList();
                        stringConcatBB = bbList.getBlockByInsn(i);
                    }

                    BasicBlock stringWriteBB = bbList.getBlockByInsn(writeIdx);
                    // For a body like String s = ""; s = s + i; the initial store sits in the same
                    // block as the concatenation, so nothing is reported, whereas s = s + i alone
                    // has no such write and is reported.
                    if (stringWriteBB == stringConcatBB || bbList.blocksConnected(stringWriteBB, stringConcatBB)) {
                        stringCreatedInLoop = true;
                        break;
                    }
                }
                if (stringCreatedInLoop) {
                    continue;
                }
                // reportBug returns whether the report matched the hot line; the first match ends
                // the scan of the whole method.
                boolean bugMatchesHotLine =
                br.reportBug(methodInfo, i, "concatenates strings using + in a loop", BUG_PREFIX);
                if (bugMatchesHotLine) {
                    return;
                }
            }
        }
    }
}
