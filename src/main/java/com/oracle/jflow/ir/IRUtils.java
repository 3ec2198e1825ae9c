package com.oracle.jflow.ir;

import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.MethodRecord;
import com.oracle.jflow.util.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.IntInsnNode;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.LineNumberNode;
import org.objectweb.asm.tree.LookupSwitchInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.TableSwitchInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class IRUtils implements Opcodes {

    /**
     * Returns the <code>LabelNode</code> representation if given
     * instruction is a <code>LabelNode</code>. Returns <code>null</code>
     * otherwise.
     */
    public static LabelNode getLabel(AbstractInsnNode insn) {
        // The instruction type codes below are raw numbers compared against getType(). They must
        // agree with the AbstractInsnNode type numbering of the ASM library in use.
        if (insn.getType() != 7) return null;
        return (LabelNode) insn;
    }
    
    /**
     * Returns the <code>LineNumberNode</code> representation if given
     * instruction is a <code>LineNumberNode</code>. Returns <code>null</code>
     * otherwise.
     */
    public static LineNumberNode getLineNumber(AbstractInsnNode insn) {
        if (insn.getType() != 14) return null;
        return (LineNumberNode) insn;
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a method call. Returns <code>null</code> otherwise.
     */
    public static MethodInsnNode getCall(AbstractInsnNode insn) {
        if (insn.getType() != 5) return null;
        return (MethodInsnNode) insn;
    }
    
    /**
     * Returns the <code>JumpInsnNode</code> representation if given
     * instruction is a <code>JumpInsnNode</code>. Returns <code>null</code>
     * otherwise.
     */
    public static JumpInsnNode getJump(AbstractInsnNode insn) {
        if (insn.getType() != 6) return null;
        return (JumpInsnNode) insn;
    }
    
    /**
     * Returns the <code>TableSwitchInsnNode</code> representation if given
     * instruction is a <code>TableSwitchInsnNode</code>. Returns <code>null
     * </code> otherwise.
     */
    public static TableSwitchInsnNode getTableSwitch(AbstractInsnNode insn) {
        if (insn.getType() != 10) return null;
        return (TableSwitchInsnNode) insn;
    }
    
    /**
     * Returns the <code>LookupSwitchInsnNode</code> representation if given
     * instruction is a <code>LookupSwitchInsnNode</code>. Returns
     * <code>null</code> otherwise.
     */
    public static LookupSwitchInsnNode getLookupSwitch(AbstractInsnNode insn) {
        if (insn.getType() != 11) return null;
        return (LookupSwitchInsnNode) insn;
    }
    
    /**
     * Returns the <code>FieldInsnNode</code> representation if given
     * instruction is a field store or load. Returns <code>null</code> otherwise.
     */
    public static FieldInsnNode getField(AbstractInsnNode insn) {
        if (insn.getType() != 4) return null;
        return (FieldInsnNode) insn;
    }
    
    /**
     * Returns <code>VarInsnNode</code> representation if given
     * instruction is a <code>VarInsnNode</code>. Returns <code>null</code>
     * otherwise.
     */
    public static VarInsnNode getVar(AbstractInsnNode insn) {
        if (insn.getType() != 2) return null;
        return (VarInsnNode) insn;
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a method call to the specified class. Returns
     * <code>null</code> otherwise.
     */
    public static MethodInsnNode getCallByClass(AbstractInsnNode insn, String className) {
        if (insn.getType() != 5) return null;
        MethodInsnNode methodInsn = (MethodInsnNode) insn;
        if (methodInsn.owner.equals(className)) return methodInsn;
        return null;
    }
    
    /**
     * Returns true if the given instruction is a call to the specified
     * class. 
     */
    public static boolean isCallToClass(AbstractInsnNode insn, String className) {
        return getCallByClass(insn, className) != null;
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a call to the specified method name.
     */
    public static MethodInsnNode getCallByMethod(AbstractInsnNode insn, String methodName) {
        if (insn.getType() != 5) return null;
        MethodInsnNode methodInsn = (MethodInsnNode) insn;
        if (methodInsn.name.equals(methodName)) return methodInsn;
        return null;
    }
    
    /**
     * Returns true if the given instruction is a call to the specified
     * method name.
     */
    public static boolean isCallToMethod(AbstractInsnNode insn, String methodName) {
        return getCallByMethod(insn, methodName) != null;
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a call to the specified method name prefix.
     */
    public static MethodInsnNode getCallByMethodNamePrefix(AbstractInsnNode insn, String methodNamePrefix) {
        if (insn.getType() != 5) return null;
        MethodInsnNode methodInsn = (MethodInsnNode) insn;
        if (methodInsn.name.startsWith(methodNamePrefix)) return methodInsn;
        return null;
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a call to the any method names in the specified
     * set of method names.
     */
    public static MethodInsnNode getCallByMethodNameSet(AbstractInsnNode insn, Set<String> methodSet) {
        if (insn.getType() != 5) return null;
        MethodInsnNode methodInsn = (MethodInsnNode) insn;
        if (methodSet.contains(methodInsn.name)) return methodInsn;
        return null;
    }
    
    /**
     * Returns true if the given instruction is a call to the any method names in the specified
     * set of method names.
     */
    public static boolean isCallToMethodSet(AbstractInsnNode insn, Set<String> methodSet) {
        return getCallByMethodNameSet(insn, methodSet) != null;
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a call to the specified class and method.
     */
    public static MethodInsnNode getCallByClassAndMethod(AbstractInsnNode insn, String className, String methodName) {
        if (insn.getType() != 5) return null;
        MethodInsnNode methodInsn = (MethodInsnNode) insn;
        if (!methodInsn.owner.equals(className)) return null;
        if (!methodInsn.name.equals(methodName)) return null;
        return methodInsn;
    }
    
    /**
     * Returns true if the given instruction is a call to the specified
     * class and method name.
     */
    public static boolean isCallToClassAndMethod(AbstractInsnNode insn, String className, String methodName) {
        return getCallByClassAndMethod(insn, className, methodName) != null;
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a call to the specified method and method descriptor, if
     * given. The descriptor need only have a prefix match.
     */
    public static MethodInsnNode getCallByMethodAndDesc(AbstractInsnNode insn, MethodRecord methodRecord) {
        return getCallByMethodAndDesc(insn, methodRecord.getName(), methodRecord.getDesc());
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a call to the specified method and method descriptor, if
     * given. The descriptor need only have a prefix match.
     */
    public static MethodInsnNode getCallByMethodAndDesc(AbstractInsnNode insn, String methodName, String desc) {
        if (insn.getType() != 5) return null;
        // A null descriptor turns the descriptor check into a wildcard, because every descriptor
        // starts with "". Only the name must match.
        if (desc == null) desc = ""; // All strings begin with the empty string.
        MethodInsnNode methodInsn = (MethodInsnNode) insn;
        if (!methodInsn.name.equals(methodName) || 
             !methodInsn.desc.startsWith(desc)) return null;
        return methodInsn;
    }
    
    /**
     * Returns true if the given instruction is a call to the specified
     * method and method descriptor, if given. The descriptor need only have
     * a prefix match.
     */
    public static boolean isCallToMethodAndDesc(AbstractInsnNode insn, String methodName, String desc) {
        return getCallByMethodAndDesc(insn, methodName, desc) != null;
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a call to the specified class, method and method descriptor.
     * The descriptor need only have a prefix match.
     */
    public static MethodInsnNode getCallByClassMethodAndDesc(AbstractInsnNode insn, MethodRecord methodRecord) {
        return getCallByClassMethodAndDesc(insn, methodRecord.getOwner(),
                methodRecord.getName(), methodRecord.getDesc());
    }
    
    /**
     * Returns the <code>MethodInsnNode</code> representation if given
     * instruction is a call to the specified class, method and method descriptor.
     * The descriptor need only have a prefix match.
     */
    public static MethodInsnNode getCallByClassMethodAndDesc(AbstractInsnNode insn, String className,
                        String methodName, String desc) {
        // This overload has no null substitution, so desc must be non-null here. A prefix such as
        // "(I" matches any overload whose first parameter is int.
        if (insn.getType() != 5) return null;
        MethodInsnNode methodInsn = (MethodInsnNode) insn;
        if (!methodInsn.owner.equals(className) ||
             !methodInsn.name.equals(methodName) || 
             !methodInsn.desc.startsWith(desc)) return null;
        return methodInsn;
    }
    
    /**
     * Returns true if the given instruction is a call to the specified
     * class, method name, and method descriptor. The descriptor 
     * need only have a prefix match.
     */
    public static boolean isCallToClassMethodAndDesc(AbstractInsnNode insn, String className,
        String methodName, String desc) {
        return getCallByClassMethodAndDesc(insn, className, methodName, desc) != null;
    }
    
    /**
     * Only reference-typed stores yield an address: ASTORE to a local, or PUTFIELD/PUTSTATIC whose
     * field descriptor is an object type. Primitive stores return null.
     */
    public static Addr getAddrForObjStoreInsn(AbstractInsnNode insn) {
        int opcode = insn.getOpcode();
        if (insn.getType() == 2) {
            if (opcode != ASTORE) return null;
            return Addr.newAddrForLocalVar((VarInsnNode) insn);
        }
        else if (insn.getType() == 4) {
            if (opcode != PUTFIELD &&
                opcode != PUTSTATIC) return null;
            FieldInsnNode fieldInsn = (FieldInsnNode) insn;
            if (!ClassTree.isObjectTypeDesc(fieldInsn.desc)) return null;
            return Addr.newAddrForField(fieldInsn);
        }
        return null;
    }

    public static Addr.Field getAddrForField(ClassNode classNode, FieldNode fieldNode) {
        return Addr.newAddrForField(classNode, fieldNode);
    }
    
    public static boolean callHasReceiverObject(MethodInsnNode callInsn) {
        int opcode = callInsn.getOpcode();
        return opcode == INVOKESPECIAL ||
               opcode == INVOKEVIRTUAL ||
               opcode == INVOKEINTERFACE;
    }
    
    /**
     * Counts the stack values a call consumes. For INVOKEVIRTUAL with "(ILjava/lang/String;)V"
     * that is 2 formals plus 1 receiver, giving 3. INVOKESTATIC gets no receiver.
     */
    public static int getNumPushedArgsForMethod(MethodInsnNode callInsn) {
        int nArgs = Utils.getNumFormalMethodArgs(callInsn.desc);
        if (callHasReceiverObject(callInsn)) nArgs++;
        return nArgs;
    }

    public static Addr getAddrForObjLoadInsn(AbstractInsnNode insn) {
        int opcode = insn.getOpcode();
        if (insn.getType() == 2) {
            if (opcode != ALOAD) return null;
            return Addr.newAddrForLocalVar((VarInsnNode) insn);
        }
        else if (insn.getType() == 4) {
            if (opcode != GETFIELD &&
                opcode != GETSTATIC) return null;
            FieldInsnNode fieldInsn = (FieldInsnNode) insn;
            if (!ClassTree.isObjectTypeDesc(fieldInsn.desc)) return null;
            return Addr.newAddrForField(fieldInsn);
        }
        return null;
    }
    
    /**
     * Maps a value-producing instruction to an address. ICONST_3 gives the int constant 3,
     * FCONST_2 gives the float constant 2, and BIPUSH 100 gives 100. Unlike the object-only
     * variant, GETFIELD/GETSTATIC of any field type is accepted here.
     */
    public static Addr getAddrForLoadInsn(AbstractInsnNode insn) {
        int opcode;
        switch (insn.getType()) {
        case 0:
            opcode = insn.getOpcode();
            // ICONST_M1 falls below this range and so gets no address. ACONST_NULL also gets none.
            if (opcode >= ICONST_0 && opcode <= ICONST_5) 
                return Addr.newAddrForIntConstant(opcode - ICONST_0);
            else if (opcode == LCONST_0 || opcode == LCONST_1)
                return Addr.newAddrForLongConstant(opcode - LCONST_0);
            else if (opcode >= FCONST_0 && opcode <= FCONST_2)
                return Addr.newAddrForFloatConstant(opcode - FCONST_0);
            else if (opcode == DCONST_0 || opcode == DCONST_1)
                return Addr.newAddrForDoubleConstant(opcode - DCONST_0);
            break;
        case 1:
            opcode = insn.getOpcode();
            // The type of these nodes also covers NEWARRAY, which the opcode check excludes.
            if (opcode == BIPUSH || opcode == SIPUSH)
                return Addr.newAddrForIntConstant(((IntInsnNode) insn).operand);
            break;
        case 4:
            opcode = insn.getOpcode();
            if (opcode != GETFIELD && opcode != GETSTATIC) return null;
            return Addr.newAddrForField((FieldInsnNode) insn);
        case 8:
            return Addr.newAddrForConstant((LdcInsnNode) insn);
        case 2:
            opcode = insn.getOpcode();
            // ILOAD..ALOAD covers only loads. Stores of the same node type fall through to null.
            if (opcode >= ILOAD && opcode <= ALOAD) 
                return Addr.newAddrForLocalVar((VarInsnNode) insn);
        }
        return null;
    }
    
    /**
     * Builds one local-variable address per slot index 0..n-1, where n is the number of formals
     * plus one for an instance method. Index 0 is then the receiver. For a static method with 2
     * formals this gives slots 0 and 1.
     */
    public static Addr[] getAddrsForParametersIncludingReceiver(MethodInfo methodInfo) {
        int nArgs = methodInfo.getNumFormalArgs();
        int offset = methodInfo.isStatic() ? 0 : 1;
        Addr[] args = new Addr[nArgs + offset];
        for (int i = 0; i < nArgs + offset; i++) {
            args[i] = Addr.newAddrForLocalVar(i);
        }
        return args;
    }
    
    public static Addr getAddrForLocalVar(int localVarNo) {
        return Addr.newAddrForLocalVar(localVarNo);
    }
    
    /**
     * IFEQ..IF_ACMPNE is one contiguous opcode block covering the IFxx, IF_ICMPxx and IF_ACMPxx
     * jumps. IFNULL and IFNONNULL lie outside it and are added separately. GOTO and JSR are not
     * conditional and are excluded.
     */
    public static boolean isIfInsnOpcode(int opcode) {
        return (opcode >= IFEQ && opcode <= IF_ACMPNE) ||
                opcode == IFNULL || opcode == IFNONNULL;
    }
    
    public static boolean isObjectCompareOpcode(int opcode) {
        return opcode == IF_ACMPEQ || opcode == IF_ACMPNE;
    }
    
    /** Returns true if <code>opcode</code> is a return opcode (ARETURN,
     *  DRETURN, FRETURN, etc.)
     */
    public static boolean isReturnOpcode(int opcode) {
        // IRETURN..RETURN is the contiguous block IRETURN, LRETURN, FRETURN, DRETURN, ARETURN,
        // RETURN.
        return (opcode >= IRETURN && opcode <= RETURN);
    }
    
    /** Returns true if <code>opcode</code> is a return opcode (ARETURN,
     *  DRETURN, FRETURN, etc.) or RET.
     */
    public static boolean isReturnOrRetOpcode(int opcode) {
        return (opcode >= IRETURN && opcode <= RETURN) ||
               opcode == RET;
    }
    
    /**
     * Returns true if <code>insn</code> is an instruction which is responsible
     * for pushing a constant value onto the stack (like IPUSH, ICONST_<x>, LDC, etc.)
     */
    public static boolean isConstantPushInsn(AbstractInsnNode insn) {
        return isConstantPushOpcode(insn.getOpcode());
    }
    
    /**
     * @return true if <code>opcode</code> corresponds to an instruction which is responsible
     * for pushing a constant value onto the stack (like IPUSH, ICONST_<x>, LDC, etc.)
     */
    public static boolean isConstantPushOpcode(int opcode) {
        // ACONST_NULL..DCONST_1 includes ACONST_NULL and ICONST_M1 as constant pushes. ASM
        // represents LDC_W and LDC2_W as LDC, so they are covered too.
        return opcode == BIPUSH ||
               opcode == SIPUSH ||
               opcode == LDC    ||
                (opcode >= ACONST_NULL && opcode <= DCONST_1);
    }
    
    public static boolean isArrayStoreOpcode(int opcode) {
        return (opcode >= IASTORE && opcode <= SASTORE);
    }
    

    /**
     * Returns true if the given opcode is an xLOAD (where x is either I, L, F, D,
     * or A, i.e., ILOAD, LLOAD, FLOAD, DLOAD, ALOAD)
     */
    public static boolean isLocalVarLoadInsn(int opcode) {
        return (opcode >= ILOAD && opcode <= ALOAD);
    }
    
    public static boolean isLocalVarStoreInsn(int opcode) {
        return (opcode >= ISTORE && opcode <= ASTORE);
    }
    
    /**
     * If <code>insn</code> represents an integer push instruction,
     * this returns the constant value which is pushed. 
     * @return null if <code>insn</code> is not an integer constant push
     * instruction.  
     */
    public static Long getConstantValueForIntPushInsn(AbstractInsnNode insn) {
        // Widens to Long so that int and long LDC constants share one result type. ICONST_M1,
        // LCONST_x, and LDC of a float, double, String or Type return null.
        int opcode = insn.getOpcode();
        if (opcode == BIPUSH ||
            opcode == SIPUSH) {
            return (long) ((IntInsnNode) insn).operand;
        }
        else if (opcode >= ICONST_0 && opcode <= ICONST_5) {
            return (long) (opcode - ICONST_0);
        }
        else if (opcode == LDC) {
            Object cst = ((LdcInsnNode) insn).cst;
            if (cst instanceof Integer) {
                return ((Integer) cst).longValue();
            }
            else if (cst instanceof Long) {
                return (Long) cst;
            }
            else {
                return null;
            }
        }
        return null;
    }
    
    /**
     * Uses -1 as the "no usable value" result. Negative LDC integers and non-integer LDC constants
     * collapse to -1. BIPUSH/SIPUSH operands are returned unchanged, including negative ones.
     */
    public static int getPositiveConstantValueForIntPushInsn(AbstractInsnNode insn) {
        int opcode = insn.getOpcode();
        if (opcode == BIPUSH ||
            opcode == SIPUSH) {
            return ((IntInsnNode) insn).operand;
        }
        else if (opcode >= ICONST_0 && opcode <= ICONST_5) {
            return (opcode - ICONST_0);
        }
        else if (opcode == LDC) {
            Object cst = ((LdcInsnNode) insn).cst;
            if (cst instanceof Integer) {
                int result = (Integer) cst;
                if (result < 0) result = -1;
                return result;
            }
            else {
                return -1;
            }
        }
        return -1;
    }
    
    /**
     * Returns the index of the next instruction after <code>idx</code>,
     * skipping pseudo instructions such as labels. Therefore, the
     * returned instruction is the next true instruction (non-meta instruction).
     */
    public static int getNextInsnIdx(InsnList insns, int idx) {
        // Pseudo instructions such as labels, line numbers and frames report opcode -1, which is
        // why any opcode >= 0 is treated as real. Returns -1 when no real instruction follows idx.
        int nInsns = insns.size();
        for (int i = idx+1; i < nInsns; i++) {
            if (insns.get(i).getOpcode() >= 0) return i;
        }
        return -1;
    }
    
    /**
     * Like <code>getNextInsnIdx</code> but returns the nth next instruction
     * where label instructions are "skipped". 
     */
    public static int getNextInsnIdx(InsnList insns, int idx, int ofs) {
        // The scan starts at idx itself. So ofs 0 returns idx if it is real, and ofs 1 from a real
        // idx returns the next real instruction. Returns -1 when the list runs out first.
        int nInsns = insns.size();
        for (int i = idx; i < nInsns; i++) {
            if (insns.get(i).getOpcode() >= 0 && --ofs < 0) return i;
        }
        return -1;
    }
    
    /**
     * Like <code>getNextInsnIdx</code> but returns the n'th previous instruction
     * where label instructions are "skipped". 
     */
    public static int getPrevInsnIdx(InsnList insns, int idx, int ofs) {
        // The scan starts before idx and counts real instructions back, so ofs 1 is the nearest
        // preceding one. With ofs 0 the decrement never reaches exactly 0, so the result is -1.
        for (int i = idx-1; i >= 0; i--) {
            if (insns.get(i).getOpcode() >= 0 && --ofs == 0) return i;
        }
        return -1;
    }

    /**
     * Returns true if the sequence of (non-pseudo) instructions provide the given
     * opcodes.
     */
    public static boolean matchesInsnPattern(InsnList insns, int[] ptrnOpcodes) {
        // Compares real instructions positionally and skips pseudo ones. A list longer than the
        // pattern fails. A list shorter than the pattern also fails, and so does an empty list
        // unless the pattern is empty.
        int realInsnIdx = 0;
        for (int i = 0; i < insns.size(); i++) {
            int opcode = insns.get(i).getOpcode();
            if (opcode < 0) continue;
            if (realInsnIdx >= ptrnOpcodes.length) return false;
            if (opcode != ptrnOpcodes[realInsnIdx]) return false;
            realInsnIdx++;
        }
        return realInsnIdx == ptrnOpcodes.length;
    }
    
    /**
     * Returns the variable where data is retrieved from before 
     * <code>insn</code> is executed.
     * @return null if no variable can be determined
     */
    public static JavaVariable getStoreSource(AbstractInsnNode insn, int insnIndex, MethodInfo methodInfo, Environment env) {
        JavaVariable src = null;
        FieldInsnNode put  = IRUtils.getField(insn);
        VarInsnNode   store = IRUtils.getVar(insn);
        if (put != null) {
            if (put.getOpcode() == PUTFIELD) {
                // The source is resolved only when the stored value was placed by ALOAD or
                // GETFIELD. Values produced by calls, constants or arithmetic leave the result
                // null.
                AbstractInsnNode changeInsn = methodInfo.getOpStack().getInsnWhichPlacedCurrentTop(insnIndex);
                if (changeInsn.getOpcode() == ALOAD ||
                         changeInsn.getOpcode() == GETFIELD) {
                    src = methodInfo.getOpStack().getVariableForMethodCallArg(insnIndex, 0, 1);
                }
            } 
        }
        else if (store!=null) {
            if (store.getOpcode() == ASTORE) {
                AbstractInsnNode changeInsn = methodInfo.getOpStack().getInsnWhichPlacedCurrentTop(insnIndex);
                if (changeInsn.getOpcode() == ALOAD ||
                     changeInsn.getOpcode() == GETFIELD) {
                    src = methodInfo.getOpStack().getVariableForMethodCallArg(insnIndex, 0, 1);
                }
            }
        }
        return src;
    }
    
    /**
     * Returns the variable where data is stored for <code>insn</code>
     * @return null if no variable can be determined
     */
    public static JavaVariable getStoreDest(AbstractInsnNode insn,
        int insnIndex, MethodInfo methodInfo) {
        // For PUTFIELD the destination is the stored field. For ASTORE it is the local slot. Both
        // are resolved at this instruction index. PUTSTATIC and primitive stores give null.
        JavaVariable src = null;
        FieldInsnNode put  = IRUtils.getField(insn);
        VarInsnNode   store = IRUtils.getVar(insn);
        if (put != null) {
            if (put.getOpcode() == PUTFIELD) {
                Addr srcAddr = getAddrForObjStoreInsn(insn);
                if (srcAddr != null) {
                    src = methodInfo.resolveAddr(srcAddr, insnIndex);
                }
            } 
        }
        else if (store!=null) {
            if (store.getOpcode() == ASTORE) {
                Addr srcAddr = getAddrForLocalVar(store.var);
                if (srcAddr != null) {
                    src = methodInfo.resolveAddr(srcAddr, insnIndex);
                }
            }
        }
        return src;
    }
    
    /**
     * A method descriptor contains the argument types and then the
     * return type. This method returns only the return
     * type.
     * @param methodDesc an ASM format method descriptor
     * @return the return type
     */
    public static String getReturnTypeDesc(String methodDesc) {
        // "(IJ)Ljava/lang/String;" gives "Ljava/lang/String;". A string without ')' gives null.
        int index = methodDesc.indexOf(")");
        if (index == -1) return null;
        return methodDesc.substring(index + 1);
    }
    
    /**
     * A method descriptor contains the argument types and then the
     * return type. This method returns only the list of 
     * arguments (but not the return type).
     * @param methodDesc an ASM format method descriptor
     * @return a list of the argument types
     */
    public static List<String> getArgTypesDesc(String methodDesc) {
        // Splits the parameter part of a descriptor, so "(I[JLjava/lang/String;)V" gives ["I",
        // "[J", "Ljava/lang/String;"]. Array prefixes stay with their element type, and "()V"
        // gives an empty list.
        List<String> results = new ArrayList<String>();
        int curPos = 1;
        int lastPos = methodDesc.indexOf(')');
        if (lastPos == 1) return results;
        // Any character other than '[', a primitive code or 'L' at a type start throws, so only
        // well-formed descriptors may be passed.
        while (curPos < lastPos) {
            int startPos = curPos;
            while (methodDesc.charAt(curPos) == '[') curPos++;
            switch (methodDesc.charAt(curPos)) {
                case 'Z':   // Boolean
                case 'B':   // Byte
                case 'S':   // Short (16-bit)
                case 'C':   // Char (16-bit)
                case 'I':   // Int
                case 'F':   // Float
                case 'D':   // Double (two slots)
                case 'J':   // Long (two slots)
                    results.add(Character.toString(methodDesc.charAt(curPos)));
                    curPos++;
                    break;
                case 'L':   // Regular object
                    int count = 0;
                    // Tracks '<' and '>' nesting so that a ';' inside generic type arguments does
                    // not end the object type early. The loop stops on the ';' at depth zero.
                    while (count > 0 || methodDesc.charAt(curPos) != ';') {
                        if (methodDesc.charAt(curPos) == '<')
                            count++;
                        else if (methodDesc.charAt(curPos) == '>')
                            count--;
                        curPos++;
                    }
                    // Steps back onto the closing ';' so that indexOf, which searches from
                    // curPos+1, finds that same ';' and the substring includes it.
                    curPos--;
                    int endPos = methodDesc.indexOf(';', curPos+1);
                    results.add(methodDesc.substring(startPos, endPos+1));
                    curPos = endPos + 1;
                    break;
                default:
                    throw new RuntimeException("Should not get here: " + methodDesc.charAt(curPos));
            }
        }
        return results;
    }
    
    /**
     * The opcodes listed here either consume an operand or leave the same reference in place. So a
     * true answer is certain, while false means only "not known".
     */
    private final static HashSet<Integer> DOES_NOT_PLACE_ON_OPERAND_STACK = new HashSet<Integer>();
    static {
        DOES_NOT_PLACE_ON_OPERAND_STACK.add(CHECKCAST);
        DOES_NOT_PLACE_ON_OPERAND_STACK.add(MONITORENTER);
        DOES_NOT_PLACE_ON_OPERAND_STACK.add(MONITOREXIT);
    }
    
    /**
     * Returns true if the given instruction is guaranteed to not place
     * the object onto the stack. This does not make sure if it 
     * <i>does</i> place an object onto the stack so this method
     * may return false positives for opcodes which end up placing
     * data on the operand stack.
     */
    public static boolean doesNotPlaceObjectOnOperandStack(AbstractInsnNode insn) {
        int opCode = insn.getOpcode();
        return DOES_NOT_PLACE_ON_OPERAND_STACK.contains(opCode);
    }
}
