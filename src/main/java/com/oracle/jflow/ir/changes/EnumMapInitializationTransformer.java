/*
 * Rewrites a field initialisation from a no-argument constructor into new EnumMap(KeyType.class).
 * The edits are queued on bct rather than applied. After they run, the sequence new, dup,
 * invokespecial, putfield becomes new EnumMap, dup, ldc KeyType, invokespecial
 * EnumMap.<init>(Class), putfield with an EnumMap descriptor.
 */
package com.oracle.jflow.ir.changes;

import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import org.objectweb.asm.Type;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.TypeInsnNode;

public class EnumMapInitializationTransformer implements FieldInitializationTransformer {

    private static final String newType = "java/util/EnumMap";

    @Override
    public void submitChanges(MethodInfo methodInfo, int initStartingIndex, String originalSignature, ByteCodeTransformations bct) {
        InsnList insns = methodInfo.getInsnList();
        // The four instructions from initStartingIndex must be exactly new, dup, invokespecial,
        // putfield; any other node type throws ClassCastException.
        TypeInsnNode newInsn = (TypeInsnNode) insns.get(initStartingIndex);
        InsnNode dupInsn = (InsnNode) insns.get(initStartingIndex + 1);
        MethodInsnNode invokeSpecialInsn = (MethodInsnNode) insns.get(initStartingIndex + 2);
        FieldInsnNode putFieldInsn = (FieldInsnNode) insns.get(initStartingIndex + 3);

        bct.addInsnChange(methodInfo, new TypeInsnNodeDescChange(newInsn, newType));
        bct.addInsnChange(methodInfo, new MethodInsnNodeOwnerChange(invokeSpecialInsn, "java/util/EnumMap"));
        bct.addInsnChange(methodInfo, new MethodInsnNodeDescChange(invokeSpecialInsn, "(Ljava/lang/Class;)V"));
        bct.addInsnChange(methodInfo, new FieldInsnNodeDescChange(putFieldInsn, "Ljava/util/EnumMap;"));

        InsnList toInsert = new InsnList();
        String[] generics = Utils.getParamsFromGeneric(originalSignature);
        // The first generic parameter from originalSignature is used as a type descriptor, so
        // Type.getType makes the ldc push that class constant.
        LdcInsnNode ldcInsn = new LdcInsnNode(Type.getType(generics[0]));
        toInsert.add(ldcInsn);

        // Placed after dup so the class constant is the argument on top of the stack when the
        // constructor runs.
        bct.addInsnChange(methodInfo, new InsertInsnListChange(toInsert, dupInsn, insns));
    }
}
