/*
 * Reports an append(String) call or a String constructor call on StringBuilder or StringBuffer
 * whose argument comes from toString on a temporary StringBuilder, the bytecode pattern produced
 * by sb.append(a + b). Each method-call instruction is checked against the instruction just before
 * it.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Simple string concat in StringBuffer or StringBuilder append
 */
public class InefficientStringBuffering extends StringConcatProfileDetector {
    
    static final String BUG_PREFIX = "M P ISB";

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        InsnList insns = methodInfo.getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            if (insn.getType() != AbstractInsnNode.METHOD_INSN)
                continue;
            MethodInsnNode methodInsn = (MethodInsnNode) insn;
            String methodOwner = methodInsn.owner;
            if (!methodOwner.equals("java/lang/StringBuilder") &&
                    !methodOwner.equals("java/lang/StringBuffer")) {
                continue;
            }
            String methodName = methodInsn.name, methodDesc = methodInsn.desc;
            // Accepts append with any return type as long as its only parameter is String, and the
            // constructor taking a single String.
            if (!(methodName.equals("append") && methodDesc.startsWith("(Ljava/lang/String;)")) &&
                    !(methodName.equals("<init>") && methodDesc.equals("(Ljava/lang/String;)V"))) {
                continue;
            }
            // The argument must come from the instruction immediately before the call; any
            // instruction in between, such as a cast, a store to a local or a label, hides the
            // pattern.
            int toStringCallIdx = i - 1;
            insn = insns.get(toStringCallIdx);
            if (insn.getType() != AbstractInsnNode.METHOD_INSN) {
                continue;
            }
            methodInsn = (MethodInsnNode) insn;
            if (methodInsn.owner.equals("java/lang/StringBuilder") &&
                    methodInsn.name.equals("toString") &&
                    methodInfo.getOpStack().isMethodCalledOnTempObject(toStringCallIdx, 0)) {
                boolean bugMatchesHotLine = br.reportBug(methodInfo, toStringCallIdx,
                        "passes simple concatenating string in StringBuffer or StringBuilder append",
                        BUG_PREFIX);
                // Scanning stops at the first report that matches a hot line.
                if (bugMatchesHotLine) return;
            }
        }
    }

}
