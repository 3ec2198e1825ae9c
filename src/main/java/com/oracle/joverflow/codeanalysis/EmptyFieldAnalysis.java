/*
 * Reports fields that are empty in the heap and that the bytecode shows are private and never
 * stored to. Its input is three parallel arrays: field names, slashed declaring class names, and
 * overhead percents. The walk starts at the instance's class and climbs superclasses, checking at
 * each level only the fields declared there. A field is dropped if it is the allow-listed name for
 * its class, is not private, or has a PUTFIELD in a method of its declaring class. Each field that
 * survives is reported with its own overhead percent. The walk stops once every input field has
 * been matched to some level.
 */
package com.oracle.joverflow.codeanalysis;

import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;

/**
 * One of the detection passes in the analysis. The tool is looking for dead fields, that expand some Java object, but
 * the field is never used and developers are encouraged to remove those fields.  
 *
 */
public class EmptyFieldAnalysis {
    /**
     * Maps a class to the single field name that is exempt from reporting there, for example
     * java/lang/ref/Reference to discovered.
     */
    private static final HashMap<String, String> LEGAL_NOWRITE_FIELDS = new HashMap();
    static {
        LEGAL_NOWRITE_FIELDS.put("java/lang/ref/Reference", "discovered");
    }

    private final ClassInfo classInfo;
    private final Environment env;
    private final MemoryBugReporter br;

    /**
     * Returns null when the class is missing from the classpath, and the caller then skips it.
     */
    static EmptyFieldAnalysis getInstance(String className, Environment env) {
        ClassInfo classInfo = env.getClassInfo(className);
        if (classInfo == null)
            return null; // Class could not be found on the analyzed classpath
        return new EmptyFieldAnalysis(classInfo, env);
    }

    private EmptyFieldAnalysis(ClassInfo classInfo, Environment env) {
        this.classInfo = classInfo;
        this.env = env;
        br = MemoryBugReporter.class.cast(env.getBugReporter());
    }

    /**
     * Walks up the class hierarchy and reports the given empty fields that are private
     * and never written in their declaring class.
     */
    void analyzeForDeadFields(String[] emptyFieldNames, String[] emptyFieldDeclaringClasses, float[] fieldOvhdInPercent) {
        ClassInfo fieldDeclaringClass;

        HashSet<String> fieldsToCheck = new HashSet<String>();
        // Counts every input field matched to a level, allow-listed ones included, so the walk can
        // stop early.
        int numCheckedFields = 0;
        for (fieldDeclaringClass = classInfo; fieldDeclaringClass != null; ) {
            String fieldDeclaringClassName = fieldDeclaringClass.getName();
            // The set is reused and refilled for each class level.
            fieldsToCheck.clear();
            for (int i = 0; i < emptyFieldNames.length; i++) {
                if (emptyFieldDeclaringClasses[i].equals(fieldDeclaringClassName)) {
                    if (!emptyFieldNames[i].equals(LEGAL_NOWRITE_FIELDS.get(fieldDeclaringClassName)))
                        fieldsToCheck.add(emptyFieldNames[i]);
                    numCheckedFields++;
                }
            }
            if (!fieldsToCheck.isEmpty()) {
                // Only private fields are kept as candidates
                List<FieldNode> allFields = fieldDeclaringClass.getFields();
                for (FieldNode field : allFields) {
                    if (!fieldsToCheck.contains(field.name))
                        continue;
                    // Private fields stay as candidates and others are removed. A listed name that
                    // does not appear in getFields() stays a candidate.
                    if (Modifier.isPrivate(field.access))
                        continue;
                    fieldsToCheck.remove(field.name);
                }

                // This call removes written fields from fieldsToCheck in place.
                filterOutFieldsThatAreWritten(fieldDeclaringClass, fieldsToCheck);
                if (!fieldsToCheck.isEmpty()) {
                    for (String fieldName : fieldsToCheck) {
                        int fieldIdx = -1;
                        // Both name and class must match, because the same field name can appear
                        // at several levels. An index is always found, since every candidate came
                        // from these arrays for this class.
                        for (int i = 0; i < emptyFieldNames.length; i++) {
                            if (emptyFieldNames[i].equals(fieldName) && emptyFieldDeclaringClasses[i].equals(fieldDeclaringClassName)) {
                                fieldIdx = i;
                                break;
                            }
                        }
                        // The impact is set before reportBug, because the reporter copies the
                        // current value into a new Bug.
                        br.setCurrentBugImpactInPercent(fieldOvhdInPercent[fieldIdx]);
                        br.reportBug(fieldDeclaringClassName, ": private field " + fieldName + " is never written and can be removed", "M P UuF");
                    }
                }
            }
            // If some field's declaring class is never reached, the walk goes on past it.
            if (numCheckedFields == emptyFieldNames.length)
                return;
            String superName = fieldDeclaringClass.getSuperName();
            // This fires when the top of the hierarchy is reached with fields still unmatched. The
            // loop itself ends only when env.getClassInfo returns null.
            if (superName == null) {
                env.getBugReporter().reportWarning("could not find some field(s) in any superclass");
            }
            fieldDeclaringClass = env.getClassInfo(superName);
        }
    }

    /**
     * Only PUTFIELD instructions whose owner is this class are checked, in this class's own
     * methods. Reads and static stores do not remove a candidate.
     */
    private void filterOutFieldsThatAreWritten(ClassInfo classInfo, HashSet<String> candidateDeadFields) {
        String className = classInfo.getName();
        for (MethodInfo mInfo : classInfo.getMethods()) {
            InsnList insns = mInfo.getInsnList();
            for (int i = 0; i < insns.size(); i++) {
                AbstractInsnNode insn = insns.get(i);
                if (insn.getOpcode() == Opcodes.PUTFIELD) {
                    FieldInsnNode fieldInsn = (FieldInsnNode)insn;
                    if (fieldInsn.owner.equals(className) && candidateDeadFields.contains(fieldInsn.name))
                        candidateDeadFields.remove(fieldInsn.name);
                }
            }
        }
    }
}
