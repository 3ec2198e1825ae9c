/*
 * Finds private fields of profiled classes that are neither final nor volatile and that are never
 * assigned, assigned once in the static initializer, or assigned only in constructors, and reports
 * them as unused or as candidates for final or static final. The profile entry point forwards hot,
 * non-JDK methods to the proxy, which drives the per-method entry point. detectNonFinalConstants
 * builds each class's candidates by running a nested PutFieldDetector over the class, which
 * narrows each field's FieldStatus by the assignments it sees. In static mode the class-level
 * results are reported once per class. In hybrid mode they are cached per class and each analyzed
 * method is scanned for reads of the candidates, so reports point at instructions.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.LoopBlock;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassAnalyzer;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;

public class NonFinalFields extends Detector {

    /**
     * Both prefixes are passed through to BugReporter.reportBug: the first tags final and static
     * final candidates, the second tags fields that receive no assignment.
     */
    static final String BUG_PREFIX1 = "M P NFF";
    static final String BUG_PREFIX2 = "M P UuF";

    /**
     * Static, so it is shared by all instances; while true, static mode reports only unassigned
     * fields and INSTANCE_CONSTANT_INIT fields, skipping STATIC_INITIALIZED_ONCE and INSTANCE
     * ones.
     */
    private static boolean REPORT_ONLY_INSTANCE_TO_STATIC_FINAL_IN_STATIC_MODE = true;

    /**
     * Per-field state built by PutFieldDetector: the UNUSED values mean no assignment has been
     * seen, STATIC_INITIALIZED_ONCE a single static write in <clinit>, INSTANCE_CONSTANT_INIT one
     * constructor write of a constant, and INSTANCE constructor-only writes that are not a single
     * constant.
     */
    private enum FieldStatus {
        STATIC_UNUSED,
        STATIC_INITIALIZED_ONCE,
        INSTANCE_UNUSED,
        INSTANCE_CONSTANT_INIT,
        INSTANCE
    }

    /**
     * Shared result for classes without candidates; callers only read it, and hybrid mode stores
     * it in classToNFFields to mark such classes as already examined.
     */
    private static Map<String,FieldStatus> EMPTY_MAP = new HashMap<String, FieldStatus>(2);

    /**
     * Hybrid-mode cache from class name to its candidates, so detectNonFinalConstants runs once
     * per class however many of its methods are analyzed.
     */
    private final HashMap<String,Map<String,FieldStatus>> classToNFFields =
            new HashMap<String, Map<String, FieldStatus>>();
    /**
     * Last class handled in static mode; consecutive methods of the same class are skipped, so
     * each run of one class's methods is reported once.
     */
    private String currentClass;
    private Environment env;
    private DetectorProxy proxy;
    private ClassInfo clazz;
    private BugReporter br;

    /**
     * Skips nodes below the percentage threshold and JDK classes; env and proxy are kept in fields
     * for the calls that follow.
     */
    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy
            detectorProxy) {
        this.env = env;
        this.proxy = detectorProxy;
        for (CpuProfile.Node node : profile.getTopNodes()) {
            if ((!node.percentageTooLow()) && (!ClassTree.isJdkClass(node
                    .getClassName()))) {
                proxy.callStaticDetect(node);
            }
        }
    }

    /**
     * clazz and br are stored first because detectNonFinalConstants and getUserLevelFieldInfo read
     * them from the fields.
     */
    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        this.env = env;
        this.br = br;
        this.clazz = methodInfo.getClassInfo();
        String className = clazz.getName();
        // Static mode gives class-level reports only, with no instruction locations.
        if (!env.isHybridMode()) {
            if (className.equals(currentClass)) {
                return;
            }
            currentClass = className;
            Map<String,FieldStatus> constantFields = detectNonFinalConstants();
            if (constantFields.isEmpty()) return;

            for (Entry<String,FieldStatus> entry : constantFields.entrySet()) {
                String field = entry.getKey();
                FieldStatus status = entry.getValue();
                if (REPORT_ONLY_INSTANCE_TO_STATIC_FINAL_IN_STATIC_MODE
                        && (status == FieldStatus.STATIC_INITIALIZED_ONCE || status == FieldStatus.INSTANCE)) {
                    continue;
                }
                if (status == FieldStatus.STATIC_UNUSED || status == FieldStatus.INSTANCE_UNUSED) {
                    br.reportBug(className, "declares " + getUserLevelFieldInfo(field) +
                            " but doesn't use it", BUG_PREFIX2);
                } else {
                    // For example, a private int field assigned 10 in its only constructor has
                    // INSTANCE_CONSTANT_INIT and is reported as not declared static final.
                    String shouldBeStatic = (status == FieldStatus.INSTANCE_CONSTANT_INIT) ? "static " : "";
                    br.reportBug(className, "doesn't modify " + getUserLevelFieldInfo(field) +
                            " but doesn't declare it " + shouldBeStatic + "final", BUG_PREFIX1);
                }
            }
            return;
        }
        // in hybrid mode the candidate fields are computed once per class
        // and every analyzed method is checked for uses of them
        Map<String,FieldStatus> constantFields = classToNFFields.get(className);
        // For the first method seen of a class, the candidates are computed and cached, and
        // unassigned instance fields are reported once here; unassigned static fields get no
        // report in this mode.
        if (constantFields == null) {
            constantFields = detectNonFinalConstants();
            classToNFFields.put(className, constantFields);
            if (constantFields.isEmpty()) return;
            for (Entry<String,FieldStatus> entry : constantFields.entrySet()) {
                String field = entry.getKey();
                if (entry.getValue() == FieldStatus.INSTANCE_UNUSED) {
                    br.reportBug(className, "declares " + getUserLevelFieldInfo(field) +
                            " but doesn't use it", BUG_PREFIX2);
                }
            }
        } else if (constantFields.isEmpty()) {
            // An empty cached map means the class has no candidates, so the method scan is
            // skipped.
            return;
        }
        checkIfMethodUsesConstantFields(constantFields, methodInfo);
    }

    /**
     * Clears the shared static flag, so every later static-mode run of any instance reports all
     * statuses; nothing here sets it back.
     */
    void reportAllFieldsInStaticMode() {
        REPORT_ONLY_INSTANCE_TO_STATIC_FINAL_IN_STATIC_MODE = false;
    }

    /**
     * Reports reads of candidate fields in one method and, in constructors, constant writes of
     * fields that could be static final; each field is reported at most once per method, at its
     * first matching instruction.
     */
    private void checkIfMethodUsesConstantFields(
            Map<String,FieldStatus> constantFields, MethodInfo methodInfo) {
        String methodName = methodInfo.getName();

        // ignore the static initializer - it's ok to assign a
        // constant in it
        if (methodName.equals("<clinit>")) return;

        boolean isConstructor = methodName.equals("<init>");

        HashSet<String> reportedFields = new HashSet<String>(); // field is
        // reported only once in a method

        InsnList insns = methodInfo.getInsnList();
        String className = methodInfo.getClassName();

        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            int opcode = insn.getOpcode();
            // A PUTFIELD only matters in a constructor because PutFieldDetector already dropped
            // fields written in other methods.
            if ((opcode == Opcodes.GETSTATIC) ||
                (opcode == Opcodes.GETFIELD) ||
                ((opcode == Opcodes.PUTFIELD) && isConstructor)) {
                FieldInsnNode fieldInsn = (FieldInsnNode)insn;
                if (!fieldInsn.owner.equals(className)) continue;
                String fieldName = fieldInsn.name;

                FieldStatus status = constantFields.get(fieldName);
                if (status == null) continue;

                if (!reportedFields.contains(fieldName)) {
                    if (opcode != Opcodes.PUTFIELD ) {
                        String shouldBeStatic = (status == FieldStatus.INSTANCE_CONSTANT_INIT) ? "static" : "";

                        // if the field is used inside a loop, the impact is higher
                        List<LoopBlock> loops = methodInfo.getControlBlocks().getLoops();
                        // The flag is OR-ed with the instruction index i; the first loop whose
                        // body contains i switches it to the loop value and ends the search.
                        int impactReportPolicy = 0x2000000;
                        for (LoopBlock loop : loops) {
                            if (loop.bodyContains(i)) {
                                impactReportPolicy = 0x1000000;
                                break;
                            }
                        }
                        br.reportBug(methodInfo, impactReportPolicy | i,
                                "uses " + getUserLevelFieldInfo(fieldName) +
                                " that could be declared " + shouldBeStatic + " final",
                                BUG_PREFIX1);
                    } else {
                        // A constructor write is reported only for INSTANCE_CONSTANT_INIT, yet the
                        // field is still marked as reported below, so later reads in the same
                        // constructor get no report.
                        if (status == FieldStatus.INSTANCE_CONSTANT_INIT) {
                            br.reportBug(methodInfo, 0x2000000 | i,
                                    "initializes " + getUserLevelFieldInfo(fieldName) +
                                    " that could be declared static final", BUG_PREFIX1);
                        }
                    }
                    reportedFields.add(fieldName);
                }
            }
        }
    }

    /**
     * returns a map of field names mapped to field status
     */
    private Map<String,FieldStatus> detectNonFinalConstants() {
        // Candidates also exclude fields with the Autowired annotation; a LinkedHashMap keeps
        // declaration order, which becomes the order of the reports.
        List<FieldNode> fields = clazz.fields ;
        HashMap<String,FieldStatus> fieldsToCheck = new LinkedHashMap<String,FieldStatus>();
        for(FieldNode field : fields) {
            int mod = field.access;
            if(Modifier.isVolatile(mod) || Modifier.isFinal(mod)) {
                continue;
            }
            if(!Modifier.isPrivate(mod)) {
                continue;
            }
            if (hasMagicSetterAnnotation(field)) {
                continue;
            }
            fieldsToCheck.put(field.name,
                    Modifier.isStatic(mod) ? FieldStatus.STATIC_UNUSED : FieldStatus.INSTANCE_UNUSED);
        }
        if (fieldsToCheck.isEmpty()) return EMPTY_MAP;
        // PutFieldDetector updates and removes entries of fieldsToCheck in place, so after
        // analyzeClass the map holds only the fields that passed every assignment seen.
        PutFieldDetector pfDetector = new PutFieldDetector(clazz.getName(), fieldsToCheck);
        ClassAnalyzer analyzer = new ClassAnalyzer(clazz, env, br);
        analyzer.analyzeClass(pfDetector);
        // Assignments may have removed every candidate, in which case the shared empty map is
        // returned.
        if (fieldsToCheck.isEmpty()) return EMPTY_MAP;
        return fieldsToCheck;
    }

    /**
     * Builds text such as "static <type> field name", with the type formatted by
     * Utils.getUserFormatFieldDesc; returns null when the current class has no field of that name.
     */
    private String getUserLevelFieldInfo(String fieldName) {
        List<FieldNode> fields = clazz.fields;
        for(FieldNode field : fields) {
            if (field.name.equals(fieldName)) {
                boolean isStatic = Modifier.isStatic(field.access);
                return (isStatic ? "static " : "") + Utils.getUserFormatFieldDesc(field.desc) +
                        " field " + field.name;
            }
        }
        return null;
    }

    /**
     * Only runtime-visible annotations are inspected, and only Spring's Autowired descriptor
     * matches.
     */
    private static boolean hasMagicSetterAnnotation(FieldNode field) {
        // verify that the field is not annotated with a magic setter, e.g., @Autowired
        // such field can't be declared final
        List<AnnotationNode> annotations = field.visibleAnnotations;
        if (annotations == null || annotations.isEmpty()) return false;
        for (AnnotationNode annotation : annotations) {
            if (annotation.desc.equals("Lorg/springframework/beans/factory/annotation/Autowired;")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Run through ClassAnalyzer; only its per-method entry point is used, the profile one throws.
     * Each PUTSTATIC or PUTFIELD on a candidate of the owning class advances or removes that
     * field's entry in the map it shares with detectNonFinalConstants.
     */
    private static class PutFieldDetector extends Detector {
        final String className;
        final HashMap<String,FieldStatus> fieldsToCheck;

        PutFieldDetector(String className, HashMap<String,FieldStatus> fieldsToCheck) {
            this.className = className;
            this.fieldsToCheck = fieldsToCheck;
        }

        @Override
        public void detect(CpuProfile profile, Environment env, DetectorProxy detectorProxy) {
            throw new UnsupportedOperationException() ;
        }

        @Override
        public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
            String name = methodInfo.getName();
            boolean isClinit = name.equals("<clinit>");
            boolean isConstructor = name.equals("<init>");
            InsnList insns = methodInfo.getInsnList();
            for (int i = 0; i < insns.size(); i++) {
                AbstractInsnNode insn = insns.get(i);
                int opcode = insn.getOpcode();
                if ((opcode == Opcodes.PUTSTATIC) || (opcode == Opcodes.PUTFIELD)) {
                    FieldInsnNode fieldInsn = (FieldInsnNode)insn;
                    if (!fieldInsn.owner.equals(className)) continue;
                    String fieldName = fieldInsn.name;

                    FieldStatus status = fieldsToCheck.get(fieldName);
                    if (status == null) continue; // not a candidate field
                    // A static field written a second time, in any method, reaches this branch and
                    // is dropped.
                    if (status == FieldStatus.STATIC_INITIALIZED_ONCE) {
                        // can't declare as final as it is assigned more than once
                        fieldsToCheck.remove(fieldName);
                        continue;
                    }
                    if (status == FieldStatus.STATIC_UNUSED) {
                        status = FieldStatus.STATIC_INITIALIZED_ONCE;
                        fieldsToCheck.put(fieldName, status);
                    }
                    // In <clinit> a first static write is kept unless it lies in a try block; an
                    // instance write there falls through to the transitions below.
                    if (isClinit) {
                        if (status == FieldStatus.STATIC_INITIALIZED_ONCE) {
                            // an assignment inside a try block may be conditional;
                            // don't treat such a field as a constant
                            if (methodInfo.insnInTryBlock(i)) {
                                fieldsToCheck.remove(fieldName);
                                continue;
                            }
                        }
                    } else {
                        // Outside <clinit>, any static write, and any instance write outside a
                        // constructor, removes the field.
                        if ((status == FieldStatus.STATIC_INITIALIZED_ONCE) ||
                            !isConstructor) {
                            // can't declare as final as it's modified elsewhere
                            fieldsToCheck.remove(fieldName);
                            continue;
                        }
                    }

                    // INSTANCE_UNUSED becomes INSTANCE_CONSTANT_INIT for a constant value or
                    // INSTANCE otherwise, and a further write of a constant-initialized field
                    // makes it INSTANCE; for example, x = 5 in two constructors ends as INSTANCE.
                    if ((status != FieldStatus.STATIC_INITIALIZED_ONCE) &&
                        (status != FieldStatus.INSTANCE)) {
                        if (status == FieldStatus.INSTANCE_CONSTANT_INIT) {
                            fieldsToCheck.put(fieldName, FieldStatus.INSTANCE);
                        } else {
                            // possibly good, need to check further:
                            FieldStatus newStatus = methodInfo.getOpStack().isConstantAssignment(i, env) ?
                                    FieldStatus.INSTANCE_CONSTANT_INIT : FieldStatus.INSTANCE;
                            fieldsToCheck.put(fieldName, newStatus);
                        }
                    }
                }
            }
        }

    }

}
