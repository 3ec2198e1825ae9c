/*
 * Finds the private or protected, non-static, object-typed fields of a class that none of its
 * methods let escape. A static entry point builds a one-shot analysis object. That object fills a
 * candidate map from the class's fields and then narrows it while scanning each method's
 * instructions. A field is dropped when a non-private method returns it, when a load of it is used
 * as a call argument or as an unresolved receiver, when it is loaded just before a field or static
 * store, or when a constructor stores one of its own arguments (or an alias of one) into it.
 * Scanning stops as soon as the map is empty.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.lang.reflect.Modifier;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

    /**
     * Implements Opcodes only so that instruction constants such as GETFIELD and ARETURN can be
     * used unqualified.
     */
    public class FieldEscapeAnalysis implements Opcodes {

        /**
         * One shared zero-length result, returned whenever the candidate map empties.
         */
        private static final FieldNode[] EMPTY_FIELD_ARRAY = new FieldNode[0];

        private final ClassInfo classInfo;
        private final String className;
        /**
         * Keyed by field name alone, so field instructions must also check that the owner equals
         * className before matching.
         */
        private final Map<String, FieldNode> candidateFields;
        private final Environment env;

        /**
         * Builds a fresh instance on each call because the analysis mutates candidateFields while
         * it runs.
         */
        public static FieldNode[] getPrivateObjectInstanceNonEscapingFields(ClassInfo classInfo, Environment env) {
            return new FieldEscapeAnalysis(classInfo, env).getPrivateObjectInstanceNonEscapingFields();
        }

        private FieldEscapeAnalysis(ClassInfo classInfo, Environment env) {
            this.classInfo = classInfo;
            this.className = classInfo.getName();
            this.candidateFields = new HashMap<>();
            this.env = env;
        }

        private FieldNode[] getPrivateObjectInstanceNonEscapingFields() {
            // keep only private or protected instance fields of object type
            List<FieldNode> allFields = classInfo.getFields();
            for (FieldNode f : allFields) {
                if ((Modifier.isPrivate(f.access) || Modifier.isProtected(f.access)) &&
                    (!Modifier.isStatic(f.access)) &&
                    f.desc.charAt(0) == 'L') {
                    candidateFields.put(f.name, f);
                }
            }
            if (candidateFields.isEmpty()) {
                return EMPTY_FIELD_ARRAY;
            }
            // Every method, constructors included, is first checked for escapes; constructors then
            // get the extra argument-store check below.
            for (MethodInfo methodInfo : classInfo.getMethods()) {
                checkMethodForEscapingFields(methodInfo);
                if (methodInfo.getName().equals("<init>")) {
                    InsnList insns = methodInfo.getInsnList();
                    for (int i = 0; i < insns.size(); i++) {
                        AbstractInsnNode insn = insns.get(i);
                        FieldInsnNode field;
                        if ((field = IRUtils.getField(insn)) != null &&
                            field.getOpcode() == PUTFIELD) {
                            JavaVariable targetField = IRUtils.getStoreDest(field, i, methodInfo);
                            JavaVariable source = IRUtils.getStoreSource(field, i, methodInfo, env);
                            if (targetField != null && source != null) {
                                if (candidateFields.containsKey(targetField.getField().name)) {
                                    // If any alias of the stored value is a non-field variable of
                                    // this constructor and one of its arguments, the field may
                                    // hold an object the caller still references.
                                    HashSet<JavaVariable> aliases = env.getAliases(source, null);
                                    for (JavaVariable alias : aliases) {
                                        if (alias.getMethodInfo().equals(methodInfo) &&
                                                ! alias.isField() &&
                                                methodInfo.isVarInMethodArgs(alias)) {
                                            // a constructor argument is stored in targetField,
                                            // so remove the candidate field from the list
                                            candidateFields.remove(targetField.getField().name);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Stops early, since no later method can add candidates back.
                if (candidateFields.isEmpty()) {
                    return EMPTY_FIELD_ARRAY;
                }
            }
            return candidateFields.values().toArray(new FieldNode[candidateFields.size()]);
        }
        private void checkMethodForEscapingFields(MethodInfo methodInfo) {
            InsnList insns = methodInfo.getInsnList();
            // Index of the last candidate GETFIELD, or -1; a method that never loads a candidate
            // cannot leak one.
            int lastGetFieldIdx = scanBackForGetCandidateField(insns, insns.size() - 1, 0);
            if (lastGetFieldIdx == -1) {
                return;
            }
            boolean isPrivate = methodInfo.isPrivate();
            OpStack opStack = methodInfo.getOpStack();
            // Marks instructions already examined, so overlapping argument and receiver ranges are
            // not checked twice; receiver ranges that resolve to an address are marked without
            // being checked.
            BitSet scannedInsns = new BitSet(lastGetFieldIdx + 1);
            for (int i = 0; i < insns.size(); i++) {
                AbstractInsnNode insn = insns.get(i);
                // Returns from private methods are ignored because only non-private callers could
                // receive the field.
                if (insn.getOpcode() == ARETURN && !isPrivate) {
                    // Resolves the value on top of the stack at the return, i.e. the returned
                    // reference.
                    Addr addr = opStack.getAddrForMethodCallArg(i, 0, 1);
                    if (addr != null && addr.getKind() == Addr.Kind.INSTANCE_FIELD) {
                        Addr.Field fieldAddr = (Addr.Field)addr;
                        if (fieldAddr.getOwner().equals(className) && candidateFields.containsKey(fieldAddr.getName())) {
                            candidateFields.remove(fieldAddr.getName());
                            // are we out of candidate fields
                            if (candidateFields.isEmpty()) {
                                return;
                            }
                        }
                    }
                    // we can return for all methods after last GETFIELD of a candidate field
                    if (i > lastGetFieldIdx) {
                        // No instruction past the last candidate GETFIELD can load a candidate, so
                        // the rest of the method is skipped.
                        return;
                    }
                } else if (insn instanceof MethodInsnNode) {
                    // if a candidate field is passed to a callee, remove it from candidate list
                    MethodInsnNode callInsn = (MethodInsnNode)insn;
                    int nMethodArgs = Utils.getNumFormalMethodArgs(callInsn.desc);
                    int argStartIdx = i;
                    if (nMethodArgs > 0) {
                        // Walks back to where the stack was nMethodArgs shallower, which is where
                        // the argument loads begin; e.g. for a two-argument call it finds the
                        // point with two fewer stack entries.
                        argStartIdx = opStack.searchBackForStackSizeDifference(-nMethodArgs, i);
                        checkForGetCandidateField(insns, scannedInsns, argStartIdx, i);
                    }
                    if (IRUtils.callHasReceiverObject(callInsn)) {
                        // The receiver expression ends just before the first argument; with no
                        // arguments argStartIdx is still i, so it ends just before the call.
                        int endIdx = argStartIdx - 1;
                        argStartIdx = opStack.searchBackForStackSizeDifference(-1, argStartIdx);
                        // A resolved address means the receiver is a direct load, which is only
                        // dereferenced by the call and is not treated as an escape.
                        Addr addr = opStack.getAddrForLoadInsnRange(argStartIdx, endIdx);
                        if (addr != null) {
                            // lhs isn't an escape since candidate is a receiver
                            for (int j = argStartIdx; j <= endIdx; j++) {
                                scannedInsns.set(j);
                            }
                        } else {
                            checkForGetCandidateField(insns, scannedInsns, argStartIdx, endIdx);
                        }
                    }
                    // we can return for all methods after last GETFIELD of a candidate field
                    if (i > lastGetFieldIdx) {
                        return;
                    }
                } else if (insn.getOpcode() == PUTFIELD || insn.getOpcode() == PUTSTATIC) {
                    // need to check for candidate field store to another field or static
                    String fieldName = isGetCandidateField(insns.get(i - 1));
                    if (fieldName != null) {
                        candidateFields.remove(fieldName);
                    }
                    if (i > lastGetFieldIdx) {
                        return;
                    }
                }
            }
        }

        private void checkForGetCandidateField(InsnList insns, BitSet scannedInsns, int startIdx, int endIdx) {
            // endIdx is exclusive, so the instruction at endIdx is not examined.
            for (int j = startIdx; j < endIdx; j++) {
                if (! scannedInsns.get(j)) {
                    scannedInsns.set(j);
                    String fieldName = isGetCandidateField(insns.get(j));
                    if (fieldName != null) {
                        candidateFields.remove(fieldName);
                    }
                }
            }
        }

        /**
         * Scans from endIdx down to startIdx inclusive and returns the highest matching index, or
         * -1 when there is none.
         */
        private int scanBackForGetCandidateField(InsnList insns, int endIdx, int startIdx) {
            for (int i = endIdx; i >= startIdx; i--) {
                if (isGetCandidateField(insns.get(i)) != null) {
                    return i;
                }
            }
            return -1;
        }

        private String isGetCandidateField(AbstractInsnNode insn) {
            if (insn.getOpcode() == GETFIELD) {
                FieldInsnNode getFieldInsn = (FieldInsnNode)insn;
                // Matching by name alone would also catch same-named fields of other classes,
                // hence the owner comparison.
                if (getFieldInsn.owner.equals(className) && candidateFields.containsKey(getFieldInsn.name)) {
                    return getFieldInsn.name;
                }
            }
            return null;
        }

    }
