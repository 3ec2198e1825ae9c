/*
 * Flags Set or Map fields whose generic key type is an enum and, when automatic transforms are on,
 * retypes them to EnumSet or EnumMap. The profile pass climbs from each hot top node through its
 * callers and asks the proxy to run static detection on each method it reaches. Static detection
 * builds a table of qualifying fields once per class, then reports every method call whose
 * receiver is one of those fields. Reports made with automatic transforms on carry a ClassField,
 * which transform later receives in its object list and uses to replace the field's type.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.Addr.Kind;
import com.oracle.jflow.ir.ClassField;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.changes.ByteCodeTransformations;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 *  Finds Set or Map fields, other than EnumSet and EnumMap, whose key type is an Enum,
    and suggests replacing them with EnumSet or EnumMap.
 */
public class EnumKey extends Detector {

    static final String BUG_PREFIX = "M P ENK";

    /**
     * Cache from a class's internal name to its qualifying fields, each field name mapped to the
     * field's declared internal type name (for example java/util/HashMap); outside hybrid mode it
     * holds one class at a time.
     */
    private HashMap<String, HashMap<String, String>> classToEnumKeyFields = new HashMap<String, HashMap<String, String>>();


    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        Node[] topNodes = profile.getTopNodes();
        for (Node node : topNodes) {
            checkCallChain(node, proxy);
        }
    }

    private void checkCallChain(Node node, DetectorProxy proxy) {
        // Recursion stops at nodes whose profile share is too low, so callers are reached only
        // through hot nodes and cold branches are never walked.
        if (node.percentageTooLow()) return;
        proxy.callStaticDetect(node);
        Node[] callers = node.getCallers();
        if (callers == null || callers.length == 0) return;
        for (Node caller : callers) {
            checkCallChain(caller, proxy);
        }
    }

    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        String className = methodInfo.getClassName();
        HashMap<String, String> enumKeyFields = classToEnumKeyFields.get(className);
        if (enumKeyFields == null) {
            // In non-hybrid mode the cache is emptied before a new class is scanned; in hybrid
            // mode the tables of all classes seen so far are kept and reused.
            if (!env.isHybridMode()) {//clear results from last class
                classToEnumKeyFields.clear();
            }
            enumKeyFields = getEnumKeyFields(env.getClassInfo(className), env);
            classToEnumKeyFields.put(className, enumKeyFields);
        }
        InsnList insns = methodInfo.getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            MethodInsnNode call = IRUtils.getCall(insn);
            if (call != null) {
                // Operand 0 of the call at index i is its receiver; only calls made directly on an
                // instance field count, so a call on a local variable holding the same collection
                // is not reported.
                Addr recvr = methodInfo.getOpStack().getAddrForMethodCallArg(i, 0);
                if (recvr != null && recvr.getKind() == Kind.INSTANCE_FIELD) {
                    Addr.Field field = (Addr.Field)recvr;
                    String fieldName = field.getName();
                    if (enumKeyFields.keySet().contains(fieldName)) {
                        String type = enumKeyFields.get(fieldName);
                        String typeStr = null;

                        // Only Set and Map fields ever enter the table, so any type that is not a
                        // Set is reported as a Map.
                        if (env.getClassTree().classExtendsOrImplements(type, "java/util/Set", null)) {
                            typeStr = "Set";
                        } else {
                            typeStr = "Map";
                        }

                        if (env.doAutomaticTransforms()) {
                            // The field is looked up by name to build the ClassField that
                            // transform needs; if no field of that name is found, nothing is
                            // reported in this mode.
                            List<FieldNode> fields = Utils.getAllFields(methodInfo.getClassInfo(), env);
                            FieldNode buggyField = null;
                            for (FieldNode node : fields) {
                                if (node.name.equals(fieldName)) {
                                    buggyField = node;
                                    break;
                                }
                            }
                            if (buggyField != null) {
                                br.reportBug(methodInfo, i, "uses a field " + fieldName + " in the same class" + 
                                                            " which implements " + typeStr + " and uses an Enum" +
                                                            " as a key. Replace with Enum" + typeStr, BUG_PREFIX,
                                                            new ClassField(buggyField, methodInfo.getClassInfo()));
                            }
                        } else {
                            br.reportBug(methodInfo, i, "uses a field " + fieldName + " in the same class" +
                                                        " which implements " + typeStr + " and uses an Enum" +
                                                        " as a key. Replace with Enum" + typeStr, BUG_PREFIX);
                        }

                    }
                }
            }
        }
    }

    private HashMap<String, String> getEnumKeyFields(ClassInfo classInfo, Environment env) {
        HashMap<String, String> results = new HashMap<String, String>();
        for (FieldNode field : classInfo.getFields()) {
            String sig = null;
            // Primitive and array descriptors do not start with 'L' and are skipped; for an object
            // type such as Ljava/util/HashMap; the leading L and trailing semicolon are cut,
            // giving java/util/HashMap.
            if (field.desc.charAt(0) != 'L')
                continue;
            String fieldDesc = field.desc.substring(1, field.desc.length() - 1);
            // Fields already declared as EnumMap or EnumSet need no change.
            if (fieldDesc.equals("java/util/EnumMap") || fieldDesc.equals("java/util/EnumSet")) {
                continue;
            }
            if (env.getClassTree().classExtendsOrImplements(fieldDesc, "java/util/Set", null)) {
              sig = field.signature;
            }
            else if (env.getClassTree().classExtendsOrImplements(fieldDesc, "java/util/Map", null)) {
              sig = field.signature;
            }
            // A raw Set or Map has no generic signature, leaving sig null, so the field is skipped
            // because its key type cannot be known.
            if (sig != null) {
                String [] generics = Utils.getParamsFromGeneric(sig);
                if (generics == null || generics.length == 0)
                  continue;
                // Example: for a field declared HashMap<Color, String>, where Color is an enum,
                // the first type parameter is expected as LColor;, which is trimmed to Color and
                // passes the Enum test; a type-variable or array key does not start with L and is
                // skipped.
                if (generics[0].charAt(0) == 'L') {
                  String keyDesc = generics[0].substring(1,generics[0].length()-1);
                  if (env.getClassTree().classExtendsOrImplements(keyDesc, "java/lang/Enum", null)) {
                      results.put(field.name, fieldDesc);
                  }
                }
            }
        }
        return results;
    }

    /**
     * Changes the type of each reported field to EnumMap or EnumSet.
     */
    public void transform(ClassInfo classInfo, List<Object> objs, ByteCodeTransformations bct, Environment env) {
        // Holds the fields already handled in this call, so a field reported from several methods
        // is retyped only once; entries for other classes are skipped.
        HashSet<ClassField> processed = new HashSet<ClassField>();
        for (Object obj : objs) {
            ClassField classField = (ClassField) obj;
            if (!classField.getClassInfo().equals(classInfo) || processed.contains(classField))
                continue;

            String fieldDesc = classField.getField().desc;
            fieldDesc = fieldDesc.substring(1, fieldDesc.length() - 1);
            String desiredType = null;
            // Map is tested before Set; if the declared type is neither, nothing is changed, but
            // the entry is still marked as processed.
            if (env.getClassTree().classExtendsOrImplements(fieldDesc, "java/util/Map", null)) {
                desiredType = "java/util/EnumMap";
            } else if (env.getClassTree().classExtendsOrImplements(fieldDesc, "java/util/Set", null)) {
                desiredType = "java/util/EnumSet";
            }
            if (desiredType != null) {
                // A change is reported only when replaceFieldType returns true.
                if (bct.replaceFieldType(classInfo, classField.getField(), desiredType, env, null)) {
                    bct.reportChange(classInfo, "Changed the type of " + classField.getClassInfo().getName().replace('/', '.') + "." +
                                                classField.getField().name + " to " +
                                                desiredType.replace('/', '.'), BUG_PREFIX);
                }
            }
            processed.add(classField);
        }
    }
}
