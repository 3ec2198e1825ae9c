/*
 * Collects each StringBuilder toString whose result is stored straight back to a local, static
 * field or instance field that is also loaded in the builder expression, and groups these
 * instruction indexes by that address. Each address with at least three such sites is reported: in
 * hybrid mode at every site until one matches the hot line, otherwise only at the first site.
 * StringBuffer is not checked here.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.IntArrayList;

import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

// Reports a string variable or field that is concatenated to itself with + three or more times in a method
public class StringConcatInARow extends StringConcatProfileDetector {

    static final String BUG_PREFIX = "M P SCR";
    private static final String MESSAGE
            = "appends to the same string using + repeatedly. Consider using StringBuilder instead";

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        InsnList insns = methodInfo.getInsnList();
        // Sites are grouped by Addr equality, so stores to the same variable or field collect into
        // one list in instruction order.
        HashMap<Addr, IntArrayList> strToNumConcats = new HashMap<>();

        for (int i = 0; i < insns.size(); i++) {
            MethodInsnNode methodInsn = IRUtils.getCallByClassAndMethod(insns.get(i),
                                                                        "java/lang/StringBuilder", "toString");
            if (methodInsn == null) {
                continue;
            }

            // Only a store placed directly after toString counts.
            Addr storeAddr = IRUtils.getAddrForObjStoreInsn(insns.get(i + 1));
            if (storeAddr == null) {
                continue;
            }

            Addr.Kind valueKind = storeAddr.getKind();
            // The load opcode mirrors the store kind: ALOAD for a local, GETSTATIC for a static
            // field, GETFIELD otherwise.
            int opcode = (valueKind == Addr.Kind.LOCAL_VAR
                    ? Opcodes.ALOAD :
                    (valueKind == Addr.Kind.STATIC_FIELD
                            ? Opcodes.GETSTATIC :
                            Opcodes.GETFIELD));
            OpStack opStack = methodInfo.getOpStack();
            // -1 means the expression feeding toString never loads the stored address, so this is
            // not a self-concatenation.
            int loadInsIdx = opStack.searchDeepWithinMethodArgExpression(i,
                                                                        0,
                                                                        opcode, new OpStack.SearchInsnCallback() {
                @Override
                public boolean run(int insnIdx) {
                    Addr loadAddr = IRUtils.getAddrForObjLoadInsn(insns.get(insnIdx));
                    if (loadAddr != null && loadAddr.equals(storeAddr)) {
                        return false;
                    }
                    return true;
                }
            });
            if (loadInsIdx == -1) {
                continue;
            }
            IntArrayList concatIdxs = strToNumConcats.get(storeAddr);
            if (concatIdxs == null) {
                concatIdxs = new IntArrayList(5);
                concatIdxs.add(i);
                strToNumConcats.put(storeAddr, concatIdxs);
            } else {
                concatIdxs.add(i);
            }
        }

        if (strToNumConcats.isEmpty()) {
            return;
        }

        for (Map.Entry<Addr, IntArrayList> entry : strToNumConcats.entrySet()) {
            IntArrayList concatIdxs = entry.getValue();
            // With s = s + a; s = s + b; s = s + c; the list for s holds three indexes and is
            // reported, while two concatenations are not.
            if (concatIdxs.size() < 3) {
                continue;
            }
            if (env.isHybridMode()) {
                int[] idxs = concatIdxs.array();
                // Sites are reported in instruction order, and a report that matches the hot line
                // ends the whole method, including addresses not yet visited.
                for (int i = 0; i < concatIdxs.size(); i++) {
                    boolean bugMatchesHotLine =
                    br.reportBug(methodInfo, idxs[i], MESSAGE, BUG_PREFIX);
                    if (bugMatchesHotLine) {
                        return;
                    }
                }
            } else {
                // Outside hybrid mode, each address gets one finding, at its first concatenation.
                int firstInsnIdx = concatIdxs.array()[0];
                br.reportBug(methodInfo, firstInsnIdx, MESSAGE, BUG_PREFIX);
            }
        }
    }
}
