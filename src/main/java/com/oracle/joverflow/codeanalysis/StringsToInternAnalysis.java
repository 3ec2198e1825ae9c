/*
 * Reports every store of a String into one field of one class so the duplicate values can be
 * interned there. getInstance looks the class up through the Environment and returns null when it
 * is absent, so callers must check before calling analyze. analyze sets the impact on the bug
 * reporter, then scans each instruction of each method for matching PUTFIELDs.
 */
package com.oracle.joverflow.codeanalysis;

import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;

/**
 * "Duplicate Strings" problem analysis for fields: points at the places where the String values
 * of a field are stored, so they can be interned there.
 */
public class StringsToInternAnalysis implements Opcodes {
    static final String BUG_PREFIX = "M P DS";

    private final ClassInfo classInfo;
    private final MemoryBugReporter br;

    static StringsToInternAnalysis getInstance(String className, Environment env) {
        ClassInfo classInfo = env.getClassInfo(className);
        if (classInfo == null)
            return null; // Class could not be found on the analyzed classpath
        return new StringsToInternAnalysis(classInfo, env);
    }

    private StringsToInternAnalysis(ClassInfo classInfo, Environment env) {
        this.classInfo = classInfo;
        // Class.cast throws ClassCastException unless the environment's reporter is a
        // MemoryBugReporter.
        br = MemoryBugReporter.class.cast(env.getBugReporter());
    }

    void analyze(String fieldName, float ovhdInPercent) {
        br.setCurrentBugImpactInPercent(ovhdInPercent);
        for (MethodInfo methodInfo : classInfo.getMethods()) {
            InsnList insns = methodInfo.getInsnList();
            // Only a single instruction is matched, so the scan runs through the last index.
            for (int i = 0; i < insns.size(); i++) {
                if (insns.get(i).getOpcode() != PUTFIELD)
                    continue;
                FieldInsnNode fieldNode = (FieldInsnNode)insns.get(i);
                // Requiring this class as owner and a String descriptor skips same-named fields of
                // other classes.
                if (fieldNode.owner.equals(classInfo.name) && fieldNode.name.equals(fieldName)
                        && fieldNode.desc.equals("Ljava/lang/String;"))
                    br.reportBug(methodInfo, i, "Duplicate Strings referenced by field " + fieldName +
                                 " can be interned where they are stored", BUG_PREFIX);
            }
        }
    }
}
