package com.oracle.joverflow.codeanalysis;

import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.ClassNames;
import com.oracle.jflow.support.CollectionUpdateMethods;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.support.NoWriteAfterConstruction;
import com.oracle.joverflow.heap.model.JavaClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * "Empty & unused collections" problem analysis for fields. If empty collection can be easily replaced by
 * an immutable static instance, the tool suggests to do so. 
 *
 */
public class EmptyCollectionAnalysis implements ClassNames, Opcodes {
    static final String BUG_PREFIX = "M P ECA";

    /**
     * Shared across all instances: one checker covers every known collection type, and the type
     * set limits which collection classes are analyzed.
     */
    private static NoWriteAfterConstruction noWriteChecker = CollectionUpdateMethods.getCheckerForAllCollectionTypes();
    private static Set<String> analyzedTypes = CollectionUpdateMethods.getAllCollectionTypes();

    private final ClassInfo classInfo;
    private final MemoryBugReporter br;

    static EmptyCollectionAnalysis getInstance(String className, Environment env) {
        ClassInfo classInfo = env.getClassInfo(className);
        if (classInfo == null)
            return null; // Class could not be found on the analyzed classpath
        return new EmptyCollectionAnalysis(classInfo, env);
    }

    private EmptyCollectionAnalysis(ClassInfo classInfo, Environment env) {
        this.classInfo = classInfo;
        br = MemoryBugReporter.class.cast(env.getBugReporter());
    }

    void analyze(String fieldName, JavaClass colClazz, float ovhdInPercent) {
        String colClazzJavaName = colClazz.getName().replace('.', '/');
        String colClazzHumanName = colClazz.getHumanFriendlyName();

        // Skip analysis for unknown collection types (e.g., from application's code)
        if (!analyzedTypes.contains(colClazzJavaName))
            return;

        List<String> fieldNameAsList = new ArrayList<String>(1);
        fieldNameAsList.add(fieldName);
        // Only a field that is never written after construction is a candidate. An empty result
        // ends the analysis, so no constructor scan happens.
        Map<String, String> eligibleFields = noWriteChecker.findNoWriteAfterConstructionFields(classInfo, fieldNameAsList);
        // Don't suggest "no write after constructor" fix if some methods extend collection field lifetime
        // or updates the collection
        if (eligibleFields.isEmpty()) {
            return;
        }

        br.setCurrentBugImpactInPercent(ovhdInPercent);
        // If a constructor assigns an empty collection instance to a field, just point out, that this instance can be replaced by an immutable static instance
        for (MethodInfo methodInfo : classInfo.getMethods()) {
            if (!methodInfo.getName().equals("<init>"))
                continue;

            InsnList insns = methodInfo.getInsnList();
            // Stops one short of the end because each step reads a pair of instructions, i and
            // i+1.
            for (int i = 0; i < insns.size()-1; i++) {
                // Looks for a constructor call that is immediately followed by a store into a
                // field. This matches only the plain "field = new Col()" pattern. Any instruction
                // between the two, such as a cast or a local store, prevents a match.
                if (insns.get(i).getOpcode() != INVOKESPECIAL || insns.get(i+1).getOpcode() != PUTFIELD)
                    continue;
                MethodInsnNode invokeSpecial = (MethodInsnNode)insns.get(i);
                FieldInsnNode fieldNode = (FieldInsnNode)insns.get(i+1);
                // The store must target this class's own field with the given name, and the
                // constructor called must be the reported collection class.
                if (invokeSpecial.owner.equals(colClazzJavaName) && fieldNode.owner.equals(classInfo.name) && fieldNode.name.equals(fieldName))
                    br.reportBug(methodInfo, i,  "Empty " +
                                colClazzHumanName + "s referenced by field " + fieldName + " can be replaced with an empty singletone instance " +
                                "in the constructor", BUG_PREFIX);
            }
        }
    }
}
