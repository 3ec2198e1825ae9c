package com.oracle.jflow.ir;

import com.oracle.jflow.support.MethodInfo;

import org.objectweb.asm.tree.AbstractInsnNode;

/**
 *  Class to keep a rough track of where the current instruction that we
 *  are evaluating came from. We keep both the index position of the abstract
 *  instruction in the method instruction list and also the actual MethodInfo
 *  for the instruction.
 *
 *  index: Position of current instruction in instruction list
 *  method : location of instruction (which MethodInfo is producing this instruction)
 *
 *  insn: this field has a special getter so that the first time it is
 *  called, the insn will be set from the index parameter in the method.
 */
public class MethodInstruction {
    /**
     * Left null until getInsn() first runs, then cached.
     */
    private AbstractInsnNode insn;
    private final MethodInfo method;
    private final int index;

    /**
     * The index is a position in the method's instruction list, not a bytecode offset. It is not
     * checked against the list size here.
     */
    public MethodInstruction(int setIndex, MethodInfo setMethod) {
        index = setIndex;
        method = setMethod;
        insn = null;
    }

    /**
     * Looks up the node only on first use and keeps it, so a later change to the method's list is
     * not seen.
     */
    public AbstractInsnNode getInsn() {
        if (insn == null) {
            insn = method.getInsnList().get(index);
        }
        return insn;
    }

    public MethodInfo getMethod() {
        return method;
    }

    public int getIndex() {
        return index;
    }

}
