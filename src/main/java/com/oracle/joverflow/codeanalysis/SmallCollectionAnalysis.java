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
 * "Small collections" problem analysis for fields: collections holding few elements spend most of
 * their memory on their own structure. Points at the places where such a collection is created
 * and stored into the field.
 */
public class SmallCollectionAnalysis implements Opcodes {
    static final String BUG_PREFIX = "M P SC";

    private final ClassInfo classInfo;
    private final MemoryBugReporter br;

    static SmallCollectionAnalysis getInstance(String className, Environment env) {
        ClassInfo classInfo = env.getClassInfo(className);
        if (classInfo == null)
            return null; // Class could not be found on the analyzed classpath
        return new SmallCollectionAnalysis(classInfo, env);
    }

    private SmallCollectionAnalysis(ClassInfo classInfo, Environment env) {
        this.classInfo = classInfo;
        br = MemoryBugReporter.class.cast(env.getBugReporter());
    }

    void analyze(String fieldName, JavaClass colClazz, float ovhdInPercent, float avgNumEls, int maxNumEls,
            int numGoodCollections, String fieldHolderClassName) {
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
                    br.reportBug(methodInfo, i, "Small " + colClazz.getHumanFriendlyName() + "s (" +
                                 String.format("%.1f", avgNumEls) + " elements on average, at most " + maxNumEls +
                                 ") referenced by field " + fieldName + " of " + fieldHolderClassName.replace('/', '.') +
                                 " can be replaced with a more compact data structure, e.g. an array", BUG_PREFIX);
            }
        }
    }
}
