package com.oracle.jflow.support;

import com.oracle.jflow.ir.IRUtils;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;

/** Wrapper class describing a particular method call. Identifies the caller
 *  MethodInfo, the instruction number of the call instruction, and the
 *  JavaVariable representing the invoked method's receiver. */
public class MethodCallWrapper {
    private final int insnIndex;
    private final MethodInfo caller;
    private final JavaVariable target;

    /**
     * Stores the three parts without checking them; toString later depends on the caller being
     * non-null and on the index being inside its instruction list.
     */
    public MethodCallWrapper(MethodInfo setCaller, JavaVariable setTarget, int setInsnIndex) {
        insnIndex = setInsnIndex;
        caller = setCaller;
        target = setTarget;
    }

    /** Get instruction index. */
    public int getIndex() {
        return insnIndex;
    }

    /** Get MethodInfo for caller */
    public MethodInfo getCaller() {
        return caller;
    }

    /** Get JavaVariable describing target of the method call. */
    public JavaVariable getTarget() {
        return target;
    }

    /**
     * Rendered as the caller's name, an arrow and the called method's name, or INVALID when the
     * instruction at the stored index is not a call, for instance after the caller's instruction
     * list changed.
     */
    public String toString() {
        AbstractInsnNode insn = caller.getInsnList().get(insnIndex);
        MethodInsnNode call = IRUtils.getCall(insn);

        if (call != null) {
            return caller.getName() + "->" + call.name;
        } else {
            return "INVALID";
        }
    }
}
