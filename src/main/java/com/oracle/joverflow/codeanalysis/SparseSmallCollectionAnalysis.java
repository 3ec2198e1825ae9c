package com.oracle.joverflow.codeanalysis;

import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.joverflow.heap.model.JavaClass;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * "Sparse small collections" problem analysis for fields: small collections whose capacity is much
 * larger than the number of their elements. Points at the places where such a collection is
 * created and stored into the field, suggesting a smaller initial capacity.
 */
public class SparseSmallCollectionAnalysis implements Opcodes {
    static final String BUG_PREFIX = "M P SSC";

    private final ClassInfo classInfo;
    private final MemoryBugReporter br;

    static SparseSmallCollectionAnalysis getInstance(String className, Environment env) {
        ClassInfo classInfo = env.getClassInfo(className);
        if (classInfo == null)
            return null; // Class could not be found on the analyzed classpath
        return new SparseSmallCollectionAnalysis(classInfo, env);
    }

    private SparseSmallCollectionAnalysis(ClassInfo classInfo, Environment env) {
        this.classInfo = classInfo;
        br = MemoryBugReporter.class.cast(env.getBugReporter());
    }

    void analyze(String fieldName, JavaClass colClazz, float ovhdInPercent, float avgNumEls, int maxNumEls,
            String fieldHolderClassName) {
        String colClazzJavaName = colClazz.getName().replace('.', '/');
        br.setCurrentBugImpactInPercent(ovhdInPercent);
        for (MethodInfo methodInfo : classInfo.getMethods()) {
            InsnList insns = methodInfo.getInsnList();
            for (int i = 0; i < insns.size()-1; i++) {
                // "field = new Col(...)": the constructor call directly followed by the store
                if (insns.get(i).getOpcode() != INVOKESPECIAL || insns.get(i+1).getOpcode() != PUTFIELD)
                    continue;
                MethodInsnNode invokeSpecial = (MethodInsnNode)insns.get(i);
                FieldInsnNode fieldNode = (FieldInsnNode)insns.get(i+1);
                if (invokeSpecial.owner.equals(colClazzJavaName) && fieldNode.owner.equals(classInfo.name) && fieldNode.name.equals(fieldName))
                    br.reportBug(methodInfo, i, "Sparse " + colClazz.getHumanFriendlyName() + "s (" +
                                 String.format("%.1f", avgNumEls) + " elements on average, at most " + maxNumEls +
                                 ") referenced by field " + fieldName + " of " + fieldHolderClassName.replace('/', '.') +
                                 " are created with " + (invokeSpecial.desc.equals("()V") ? "the default" : "a too large") +
                                 " capacity; create them with an initial capacity of " + maxNumEls, BUG_PREFIX);
            }
        }
    }
}
