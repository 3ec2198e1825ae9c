/*
 * Replaces a field initialised by a no-argument constructor with
 * EnumSet.noneOf(ElementType.class). After the queued edits run, new, dup and invokespecial are
 * gone. In their place, ldc ElementType and invokestatic EnumSet.noneOf sit right before the
 * putfield, whose descriptor becomes EnumSet.
 */
package com.oracle.jflow.ir.changes;

import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.TypeInsnNode;

public class EnumSetInitializationTransformer implements Opcodes, FieldInitializationTransformer {

    private static final String newType = "java/util/EnumSet";

    @Override
    public void submitChanges(MethodInfo methodInfo, int initStartingIndex, String originalSignature, ByteCodeTransformations bct) {
        InsnList insns = methodInfo.getInsnList();
        // All nodes are fetched before any change executes; removals are only queued, so these
        // indices are still valid here.
        TypeInsnNode newInsn = (TypeInsnNode) insns.get(initStartingIndex);
        InsnNode dupInsn = (InsnNode) insns.get(initStartingIndex + 1);
        MethodInsnNode invokeSpecialInsn = (MethodInsnNode) insns.get(initStartingIndex + 2);
        FieldInsnNode putFieldInsn = (FieldInsnNode) insns.get(initStartingIndex + 3);

        bct.addInsnChange(methodInfo, new RemoveInsnNodeChange(newInsn, insns));
        bct.addInsnChange(methodInfo, new RemoveInsnNodeChange(dupInsn, insns));
        bct.addInsnChange(methodInfo, new RemoveInsnNodeChange(invokeSpecialInsn, insns));

        InsnList toInsert = new InsnList();
        String[] generics = Utils.getParamsFromGeneric(originalSignature);
        LdcInsnNode ldcInsn = new LdcInsnNode(Type.getType(generics[0]));
        MethodInsnNode staticMethod = new MethodInsnNode(INVOKESTATIC, newType, "noneOf", "(Ljava/lang/Class;)Ljava/util/EnumSet;");

        toInsert.add(ldcInsn);
        toInsert.add(staticMethod);
        // Inserting after the instruction before initStartingIndex puts the new code ahead of the
        // removed nodes, so initStartingIndex must be at least 1; noneOf leaves the EnumSet on the
        // stack, where putfield expects its value.
        bct.addInsnChange(methodInfo, new InsertInsnListChange(toInsert, insns.get(initStartingIndex - 1), insns));
        bct.addInsnChange(methodInfo, new FieldInsnNodeDescChange(putFieldInsn, "Ljava/util/EnumSet;"));
    }
}
