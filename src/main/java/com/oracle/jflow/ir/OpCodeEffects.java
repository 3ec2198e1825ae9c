/*
 * Gives, for a bytecode instruction, how many operand-stack values it pops before running and how
 * many it pushes after. Fixed counts for ordinary opcodes sit in two static maps filled once when
 * the class is initialised, and both lookup methods first consult their map by the instruction's
 * opcode. When the opcode has no entry, they ask IRUtils.getCall for a method-call node and derive
 * the count from its descriptor. They fall back to -1 when neither source applies. Each value
 * counts as one item whatever its width, so a long or double operand is one entry, not two JVM
 * slots.
 */
package com.oracle.jflow.ir;

import java.util.HashMap;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Implementing Opcodes lets the static initialiser name opcode constants without a qualifier; the
 * class holds no instance state and offers only static lookups.
 */
public class OpCodeEffects implements Opcodes {
    /**
     * Maps an opcode to the number of operand-stack values it consumes; it is written only in the
     * static initialiser below and read by getNPoppedBefore.
     */
    private static final HashMap<Integer, Integer> nPoppedFromOperandStack;
    /**
     * Maps an opcode to the number of operand-stack values it produces; it is written only in the
     * static initialiser below and read by getNPushedAfter.
     */
    private static final HashMap<Integer, Integer> nPushedToOperandStack;

    static {
        nPoppedFromOperandStack = new HashMap<Integer, Integer>();
        nPushedToOperandStack = new HashMap<Integer, Integer>();

        // Array loads pop an array reference and an index and push the element. Array stores pop
        // the reference, the index and the value and push nothing, hence 2/1 and 3/0 for each
        // typed variant.
        nPoppedFromOperandStack.put(AALOAD, 2);
        nPushedToOperandStack.put(AALOAD, 1);
        nPoppedFromOperandStack.put(AASTORE, 3);
        nPushedToOperandStack.put(AASTORE, 0);
        nPoppedFromOperandStack.put(ACONST_NULL, 0);
        nPushedToOperandStack.put(ACONST_NULL, 1);
        // Local-variable loads take their value from the locals, not the stack, so they pop 0 and
        // push 1; the matching stores such as ASTORE pop 1 and push 0.
        nPoppedFromOperandStack.put(ALOAD, 0);
        nPushedToOperandStack.put(ALOAD, 1);
        // ANEWARRAY and NEWARRAY pop the element count and push the new array reference.
        nPoppedFromOperandStack.put(ANEWARRAY, 1);
        nPushedToOperandStack.put(ANEWARRAY, 1);
        // Typed returns pop the returned value and push nothing; the plain RETURN further down
        // pops nothing.
        nPoppedFromOperandStack.put(ARETURN, 1);
        nPushedToOperandStack.put(ARETURN, 0);
        nPoppedFromOperandStack.put(ARRAYLENGTH, 1);
        nPushedToOperandStack.put(ARRAYLENGTH, 1);
        nPoppedFromOperandStack.put(ASTORE, 1);
        nPushedToOperandStack.put(ASTORE, 0);
        nPoppedFromOperandStack.put(ATHROW, 1);
        nPushedToOperandStack.put(ATHROW, 1);
        nPoppedFromOperandStack.put(BALOAD, 2);
        nPushedToOperandStack.put(BALOAD, 1);
        nPoppedFromOperandStack.put(BASTORE, 3);
        nPushedToOperandStack.put(BASTORE, 0);
        nPoppedFromOperandStack.put(BIPUSH, 0);
        nPushedToOperandStack.put(BIPUSH, 1);
        nPoppedFromOperandStack.put(CALOAD, 2);
        nPushedToOperandStack.put(CALOAD, 1);
        nPoppedFromOperandStack.put(CASTORE, 3);
        nPushedToOperandStack.put(CASTORE, 0);
        // Conversions and type checks such as CHECKCAST, D2F or I2L replace the top value with one
        // result, so they pop 1 and push 1, even when the result is a long or double.
        nPoppedFromOperandStack.put(CHECKCAST, 1);
        nPushedToOperandStack.put(CHECKCAST, 1);
        nPoppedFromOperandStack.put(D2F, 1);
        nPushedToOperandStack.put(D2F, 1);
        nPoppedFromOperandStack.put(D2I, 1);
        nPushedToOperandStack.put(D2I, 1);
        nPoppedFromOperandStack.put(D2L, 1);
        nPushedToOperandStack.put(D2L, 1);
        // Binary arithmetic pops both operands and pushes one result; for doubles this is still 2
        // and 1, although each double fills two JVM stack slots.
        nPoppedFromOperandStack.put(DADD, 2);
        nPushedToOperandStack.put(DADD, 1);
        nPoppedFromOperandStack.put(DALOAD, 2);
        nPushedToOperandStack.put(DALOAD, 1);
        nPoppedFromOperandStack.put(DASTORE, 3);
        nPushedToOperandStack.put(DASTORE, 0);
        nPoppedFromOperandStack.put(DCMPG, 2);
        nPushedToOperandStack.put(DCMPG, 1);
        nPoppedFromOperandStack.put(DCMPL, 2);
        nPushedToOperandStack.put(DCMPL, 1);
        nPoppedFromOperandStack.put(DCONST_0, 0);
        nPushedToOperandStack.put(DCONST_0, 1);
        nPoppedFromOperandStack.put(DCONST_1, 0);
        nPushedToOperandStack.put(DCONST_1, 1);
        nPoppedFromOperandStack.put(DDIV, 2);
        nPushedToOperandStack.put(DDIV, 1);
        nPoppedFromOperandStack.put(DLOAD, 0);
        nPushedToOperandStack.put(DLOAD, 1);
        nPoppedFromOperandStack.put(DMUL, 2);
        nPushedToOperandStack.put(DMUL, 1);
        nPoppedFromOperandStack.put(DNEG, 1);
        nPushedToOperandStack.put(DNEG, 1);
        nPoppedFromOperandStack.put(DREM, 2);
        nPushedToOperandStack.put(DREM, 1);
        nPoppedFromOperandStack.put(DRETURN, 1);
        nPushedToOperandStack.put(DRETURN, 0);
        nPoppedFromOperandStack.put(DSTORE, 1);
        nPushedToOperandStack.put(DSTORE, 0);
        nPoppedFromOperandStack.put(DSUB, 2);
        nPushedToOperandStack.put(DSUB, 1);
        // The duplication opcodes are recorded as popping the values they rearrange and pushing
        // them back plus the copy. DUP_X1 pops 2 and pushes 3, so its net effect is one extra
        // item, the same as DUP.
        nPoppedFromOperandStack.put(DUP, 1);
        nPushedToOperandStack.put(DUP, 2);
        nPoppedFromOperandStack.put(DUP_X1, 2);
        nPushedToOperandStack.put(DUP_X1, 3);
        nPoppedFromOperandStack.put(DUP_X2, 3);
        nPushedToOperandStack.put(DUP_X2, 4);
        nPoppedFromOperandStack.put(F2D, 1);
        nPushedToOperandStack.put(F2D, 1);
        nPoppedFromOperandStack.put(F2I, 1);
        nPushedToOperandStack.put(F2I, 1);
        nPoppedFromOperandStack.put(F2L, 1);
        nPushedToOperandStack.put(F2L, 1);
        nPoppedFromOperandStack.put(FADD, 2);
        nPushedToOperandStack.put(FADD, 1);
        nPoppedFromOperandStack.put(FALOAD, 2);
        nPushedToOperandStack.put(FALOAD, 1);
        nPoppedFromOperandStack.put(FASTORE, 3);
        nPushedToOperandStack.put(FASTORE, 0);
        nPoppedFromOperandStack.put(FCMPG, 2);
        nPushedToOperandStack.put(FCMPG, 1);
        nPoppedFromOperandStack.put(FCMPL, 2);
        nPushedToOperandStack.put(FCMPL, 1);
        nPoppedFromOperandStack.put(FCONST_0, 0);
        nPushedToOperandStack.put(FCONST_0, 1);
        nPoppedFromOperandStack.put(FCONST_1, 0);
        nPushedToOperandStack.put(FCONST_1, 1);
        nPoppedFromOperandStack.put(FCONST_2, 0);
        nPushedToOperandStack.put(FCONST_2, 1);
        nPoppedFromOperandStack.put(FDIV, 2);
        nPushedToOperandStack.put(FDIV, 1);
        nPoppedFromOperandStack.put(FLOAD, 0);
        nPushedToOperandStack.put(FLOAD, 1);
        nPoppedFromOperandStack.put(FMUL, 2);
        nPushedToOperandStack.put(FMUL, 1);
        nPoppedFromOperandStack.put(FNEG, 1);
        nPushedToOperandStack.put(FNEG, 1);
        nPoppedFromOperandStack.put(FREM, 2);
        nPushedToOperandStack.put(FREM, 1);
        nPoppedFromOperandStack.put(FRETURN, 1);
        nPushedToOperandStack.put(FRETURN, 0);
        nPoppedFromOperandStack.put(FSTORE, 1);
        nPushedToOperandStack.put(FSTORE, 0);
        nPoppedFromOperandStack.put(FSUB, 2);
        nPushedToOperandStack.put(FSUB, 1);
        // GETFIELD pops the object reference and pushes the field value, while GETSTATIC needs no
        // reference and only pushes. PUTFIELD and PUTSTATIC below mirror this with 2/0 and 1/0.
        nPoppedFromOperandStack.put(GETFIELD, 1);
        nPushedToOperandStack.put(GETFIELD, 1);
        nPoppedFromOperandStack.put(GETSTATIC, 0);
        nPushedToOperandStack.put(GETSTATIC, 1);
        // An unconditional jump only moves control and leaves the stack as it is.
        nPoppedFromOperandStack.put(GOTO, 0);
        nPushedToOperandStack.put(GOTO, 0);
        nPoppedFromOperandStack.put(I2B, 1);
        nPushedToOperandStack.put(I2B, 1);
        nPoppedFromOperandStack.put(I2C, 1);
        nPushedToOperandStack.put(I2C, 1);
        nPoppedFromOperandStack.put(I2D, 1);
        nPushedToOperandStack.put(I2D, 1);
        nPoppedFromOperandStack.put(I2F, 1);
        nPushedToOperandStack.put(I2F, 1);
        nPoppedFromOperandStack.put(I2L, 1);
        nPushedToOperandStack.put(I2L, 1);
        nPoppedFromOperandStack.put(I2S, 1);
        nPushedToOperandStack.put(I2S, 1);
        nPoppedFromOperandStack.put(IADD, 2);
        nPushedToOperandStack.put(IADD, 1);
        nPoppedFromOperandStack.put(IALOAD, 2);
        nPushedToOperandStack.put(IALOAD, 1);
        nPoppedFromOperandStack.put(IAND, 2);
        nPushedToOperandStack.put(IAND, 1);
        nPoppedFromOperandStack.put(IASTORE, 3);
        nPushedToOperandStack.put(IASTORE, 0);
        nPoppedFromOperandStack.put(ICONST_0, 0);
        nPushedToOperandStack.put(ICONST_0, 1);
        nPoppedFromOperandStack.put(ICONST_1, 0);
        nPushedToOperandStack.put(ICONST_1, 1);
        nPoppedFromOperandStack.put(ICONST_2, 0);
        nPushedToOperandStack.put(ICONST_2, 1);
        nPoppedFromOperandStack.put(ICONST_3, 0);
        nPushedToOperandStack.put(ICONST_3, 1);
        nPoppedFromOperandStack.put(ICONST_4, 0);
        nPushedToOperandStack.put(ICONST_4, 1);
        nPoppedFromOperandStack.put(ICONST_5, 0);
        nPushedToOperandStack.put(ICONST_5, 1);
        nPoppedFromOperandStack.put(ICONST_M1, 0);
        nPushedToOperandStack.put(ICONST_M1, 1);
        nPoppedFromOperandStack.put(IDIV, 2);
        nPushedToOperandStack.put(IDIV, 1);
        // Two-operand compare-and-branch opcodes pop both values and push nothing; the
        // single-operand IF forms below pop 1, including IFNULL and IFNONNULL.
        nPoppedFromOperandStack.put(IF_ACMPEQ, 2);
        nPushedToOperandStack.put(IF_ACMPEQ, 0);
        nPoppedFromOperandStack.put(IF_ACMPNE, 2);
        nPushedToOperandStack.put(IF_ACMPNE, 0);
        nPoppedFromOperandStack.put(IF_ICMPEQ, 2);
        nPushedToOperandStack.put(IF_ICMPEQ, 0);
        nPoppedFromOperandStack.put(IF_ICMPGE, 2);
        nPushedToOperandStack.put(IF_ICMPGE, 0);
        nPoppedFromOperandStack.put(IF_ICMPGT, 2);
        nPushedToOperandStack.put(IF_ICMPGT, 0);
        nPoppedFromOperandStack.put(IF_ICMPLE, 2);
        nPushedToOperandStack.put(IF_ICMPLE, 0);
        nPoppedFromOperandStack.put(IF_ICMPLT, 2);
        nPushedToOperandStack.put(IF_ICMPLT, 0);
        nPoppedFromOperandStack.put(IF_ICMPNE, 2);
        nPushedToOperandStack.put(IF_ICMPNE, 0);
        nPoppedFromOperandStack.put(IFEQ, 1);
        nPushedToOperandStack.put(IFEQ, 0);
        nPoppedFromOperandStack.put(IFGE, 1);
        nPushedToOperandStack.put(IFGE, 0);
        nPoppedFromOperandStack.put(IFGT, 1);
        nPushedToOperandStack.put(IFGT, 0);
        nPoppedFromOperandStack.put(IFLE, 1);
        nPushedToOperandStack.put(IFLE, 0);
        nPoppedFromOperandStack.put(IFLT, 1);
        nPushedToOperandStack.put(IFLT, 0);
        nPoppedFromOperandStack.put(IFNE, 1);
        nPushedToOperandStack.put(IFNE, 0);
        nPoppedFromOperandStack.put(IFNONNULL, 1);
        nPushedToOperandStack.put(IFNONNULL, 0);
        nPoppedFromOperandStack.put(IFNULL, 1);
        nPushedToOperandStack.put(IFNULL, 0);
        // IINC adds a constant to a local variable directly, so it has no stack effect.
        nPoppedFromOperandStack.put(IINC, 0);
        nPushedToOperandStack.put(IINC, 0);
        nPoppedFromOperandStack.put(ILOAD, 0);
        nPushedToOperandStack.put(ILOAD, 1);
        nPoppedFromOperandStack.put(IMUL, 2);
        nPushedToOperandStack.put(IMUL, 1);
        nPoppedFromOperandStack.put(INEG, 1);
        nPushedToOperandStack.put(INEG, 1);
        nPoppedFromOperandStack.put(INSTANCEOF, 1);
        nPushedToOperandStack.put(INSTANCEOF, 1);
        nPoppedFromOperandStack.put(IOR, 2);
        nPushedToOperandStack.put(IOR, 1);
        nPoppedFromOperandStack.put(IREM, 2);
        nPushedToOperandStack.put(IREM, 1);
        nPoppedFromOperandStack.put(IRETURN, 1);
        nPushedToOperandStack.put(IRETURN, 0);
        nPoppedFromOperandStack.put(ISHL, 2);
        nPushedToOperandStack.put(ISHL, 1);
        nPoppedFromOperandStack.put(ISHR, 2);
        nPushedToOperandStack.put(ISHR, 1);
        nPoppedFromOperandStack.put(ISTORE, 1);
        nPushedToOperandStack.put(ISTORE, 0);
        nPoppedFromOperandStack.put(ISUB, 2);
        nPushedToOperandStack.put(ISUB, 1);
        nPoppedFromOperandStack.put(IUSHR, 2);
        nPushedToOperandStack.put(IUSHR, 1);
        nPoppedFromOperandStack.put(IXOR, 2);
        nPushedToOperandStack.put(IXOR, 1);
        // JSR pushes its return address, and RET reads that address from a local variable, hence
        // 0/1 and 0/0.
        nPoppedFromOperandStack.put(JSR, 0);
        nPushedToOperandStack.put(JSR, 1);
        nPoppedFromOperandStack.put(L2D, 1);
        nPushedToOperandStack.put(L2D, 1);
        nPoppedFromOperandStack.put(L2F, 1);
        nPushedToOperandStack.put(L2F, 1);
        nPoppedFromOperandStack.put(L2I, 1);
        nPushedToOperandStack.put(L2I, 1);
        nPoppedFromOperandStack.put(LADD, 2);
        nPushedToOperandStack.put(LADD, 1);
        nPoppedFromOperandStack.put(LALOAD, 2);
        nPushedToOperandStack.put(LALOAD, 1);
        nPoppedFromOperandStack.put(LAND, 2);
        nPushedToOperandStack.put(LAND, 1);
        nPoppedFromOperandStack.put(LASTORE, 3);
        nPushedToOperandStack.put(LASTORE, 0);
        nPoppedFromOperandStack.put(LCMP, 2);
        nPushedToOperandStack.put(LCMP, 1);
        nPoppedFromOperandStack.put(LCONST_0, 0);
        nPushedToOperandStack.put(LCONST_0, 1);
        nPoppedFromOperandStack.put(LCONST_1, 0);
        nPushedToOperandStack.put(LCONST_1, 1);
        // LDC pushes one constant-pool value of any type, long and double included, as a single
        // item.
        nPoppedFromOperandStack.put(LDC, 0);
        nPushedToOperandStack.put(LDC, 1);
        nPoppedFromOperandStack.put(LDIV, 2);
        nPushedToOperandStack.put(LDIV, 1);
        nPoppedFromOperandStack.put(LLOAD, 0);
        nPushedToOperandStack.put(LLOAD, 1);
        nPoppedFromOperandStack.put(LMUL, 2);
        nPushedToOperandStack.put(LMUL, 1);
        nPoppedFromOperandStack.put(LNEG, 1);
        nPushedToOperandStack.put(LNEG, 1);
        // Switches pop the key they dispatch on and push nothing; TABLESWITCH below uses the same
        // counts.
        nPoppedFromOperandStack.put(LOOKUPSWITCH, 1);
        nPushedToOperandStack.put(LOOKUPSWITCH, 0);
        nPoppedFromOperandStack.put(LOR, 2);
        nPushedToOperandStack.put(LOR, 1);
        nPoppedFromOperandStack.put(LREM, 2);
        nPushedToOperandStack.put(LREM, 1);
        nPoppedFromOperandStack.put(LRETURN, 1);
        nPushedToOperandStack.put(LRETURN, 0);
        nPoppedFromOperandStack.put(LSHL, 2);
        nPushedToOperandStack.put(LSHL, 1);
        nPoppedFromOperandStack.put(LSHR, 2);
        nPushedToOperandStack.put(LSHR, 1);
        nPoppedFromOperandStack.put(LSTORE, 1);
        nPushedToOperandStack.put(LSTORE, 0);
        nPoppedFromOperandStack.put(LSUB, 2);
        nPushedToOperandStack.put(LSUB, 1);
        nPoppedFromOperandStack.put(LUSHR, 2);
        nPushedToOperandStack.put(LUSHR, 1);
        nPoppedFromOperandStack.put(LXOR, 2);
        nPushedToOperandStack.put(LXOR, 1);
        // Monitor enter and exit each pop the lock object reference and push nothing.
        nPoppedFromOperandStack.put(MONITORENTER, 1);
        nPushedToOperandStack.put(MONITORENTER, 0);
        nPoppedFromOperandStack.put(MONITOREXIT, 1);
        nPushedToOperandStack.put(MONITOREXIT, 0);
        // NEW pushes the new reference without popping anything.
        nPoppedFromOperandStack.put(NEW, 0);
        nPushedToOperandStack.put(NEW, 1);
        nPoppedFromOperandStack.put(NEWARRAY, 1);
        nPushedToOperandStack.put(NEWARRAY, 1);
        nPoppedFromOperandStack.put(NOP, 0);
        nPushedToOperandStack.put(NOP, 0);
        nPoppedFromOperandStack.put(POP, 1);
        nPushedToOperandStack.put(POP, 0);
        nPoppedFromOperandStack.put(PUTFIELD, 2);
        nPushedToOperandStack.put(PUTFIELD, 0);
        nPoppedFromOperandStack.put(PUTSTATIC, 1);
        nPushedToOperandStack.put(PUTSTATIC, 0);
        nPoppedFromOperandStack.put(RET, 0);
        nPushedToOperandStack.put(RET, 0);
        nPoppedFromOperandStack.put(RETURN, 0);
        nPushedToOperandStack.put(RETURN, 0);
        nPoppedFromOperandStack.put(SALOAD, 2);
        nPushedToOperandStack.put(SALOAD, 1);
        nPoppedFromOperandStack.put(SASTORE, 3);
        nPushedToOperandStack.put(SASTORE, 0);
        nPoppedFromOperandStack.put(SIPUSH, 0);
        nPushedToOperandStack.put(SIPUSH, 1);
        // SWAP pops both top values and pushes them back in reverse order, so 2/2 with no net
        // change.
        nPoppedFromOperandStack.put(SWAP, 2);
        nPushedToOperandStack.put(SWAP, 2);
        nPoppedFromOperandStack.put(TABLESWITCH, 1);
        nPushedToOperandStack.put(TABLESWITCH, 0);
    }

    /**
     * Given an instruction, determine how many things that instruction adds
     * to the stack.
     *
     * Method calls are not stored in the opcode table as their effect varies;
     * for those the count is derived from the call's descriptor.
     *
     * @param insn - AbstractInsn to determine # pushed to the stack
     * @return The number of items pushed to the stack by the AbstractInsn, or -1 if unknown
     */
    public static int getNPushedAfter(AbstractInsnNode insn) {
        // The opcode table takes precedence over the call path, so an opcode with an entry is
        // never treated as a call. In ASM, pseudo-instructions such as labels report opcode -1,
        // which has no entry and so goes on to the call check.
        Integer result = nPushedToOperandStack.get(insn.getOpcode());

        if (result == null) {
            // IRUtils.getCall is consulted only when the table has no entry. A null result means
            // the instruction is neither a tabled opcode nor a call, and the method ends with -1.
            MethodInsnNode call = IRUtils.getCall(insn);

            if (call != null) {
                // call.desc is the JVM method descriptor, such as (II)J, and only its return part
                // decides the count.
                String returnDesc = IRUtils.getReturnTypeDesc(call.desc);

                // V is the descriptor for void, so a void call pushes nothing. Every other return
                // type pushes a single item, so a call returning J (long) gives 1.
                if (returnDesc.equals("V")) {
                    return 0;
                } else {
                    return 1;
                }
            }
        } else {
            // Reached only when the map lookup was non-null; the Integer is unboxed to the stored
            // count.
            return result;
        }

        // Reached only when the opcode has no table entry and getCall returned null; callers must
        // treat -1 as unknown, not as a count.
        return -1;
    }

    /**
     * Given an instruction, determine how many things that instruction pops off
     * the stack.
     *
     * Method calls are not stored in the opcode table as their effect varies;
     * for those the count is derived from the call's descriptor.
     *
     * @param insn - AbstractInsn to determine # popped from the stack
     * @return The number of items popped from the stack by the AbstractInsn, or -1 if unknown
     */
    public static int getNPoppedBefore(AbstractInsnNode insn) {
        // The precedence is the same as in getNPushedAfter: a table entry is returned as is, and
        // the descriptor is read only for opcodes absent from the map.
        Integer result = nPoppedFromOperandStack.get(insn.getOpcode());

        if (result == null) {
            MethodInsnNode call = IRUtils.getCall(insn);

            if (call != null) {
                // Each element of the returned list adds one popped item, so a long or double
                // argument counts once, as in the table.
                List<String> argDesc = IRUtils.getArgTypesDesc(call.desc);
                // A static call has no receiver, so only its arguments are popped. For
                // (ILjava/lang/String;)V, if the list holds the two argument descriptors,
                // INVOKESTATIC pops 2.
                if (insn.getOpcode() == Opcodes.INVOKESTATIC) {
                    return argDesc.size();
                } else {
                    // Any other opcode that reaches here with a call node also pops the receiver
                    // reference, so the same descriptor gives 3.
                    return 1 + argDesc.size();
                }
            }
        } else {
            return result;
        }

        // As with pushes, -1 marks an instruction that is neither in the table nor a call.
        return -1;
    }
}
