/*
 * Reports constructor calls of the boxed wrapper classes. A call with a constant argument outside
 * a static initializer is reported as a constant that could be a static final. A call to the
 * Integer, Long, Boolean, Byte, Short or Character constructor is reported as one that could use
 * valueOf. The profile entry point picks hot methods, and when a hot node is itself a wrapper
 * constructor it sends that node's callers for analysis instead; the per-method entry point scans
 * the bytecode for these calls.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

public class NumberConstructor extends Detector {

    /**
     * Passed to BugReporter.reportBug: the first tags valueOf suggestions, the second tags
     * constant instances.
     */
    static final String BUG_PREFIX1 = "M P Bx";
    static final String BUG_PREFIX2 = "M P NC";

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy
            proxy) {
        Node[] nodes =
                profile.getTopNodes();
        for (Node node : nodes) {
            if (node.percentageTooLow()) continue;
            String className = node.getClassName();
            if (node.getMethodName().equals("<init>") &&
                (isIntegerNumberClass(className) || isFloatingNumberClass(className))) {
                // for simple constructors we can't get into the
                // details of method invocation; analyze the
                // caller to get more details (if any)
                for (Node caller : node.getCallers()) {
                    if (caller.percentageTooLow()) continue;
                    proxy.callStaticDetect(caller);
                }
            } else {
                proxy.callStaticDetect(node);
            }
        }
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        InsnList insns = methodInfo.getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            MethodInsnNode call = IRUtils.getCallByMethod(insn, "<init>");
            if (call == null) continue;
            // Constructors whose descriptor begins with a String parameter, such as new
            // Integer(String), are ignored.
            if (call.desc.startsWith("(Ljava/lang/String")) {
                continue;
            }
            boolean isInteger = isIntegerNumberClass(call.owner);
            boolean isFloating = !isInteger ? isFloatingNumberClass(call.owner) : false;

            if (!isInteger && !isFloating) {
                continue;
            }

            // Whether the operand stack shows a constant feeding the call at index i; both reports
            // depend on it.
            boolean isConstantArg = methodInfo.getOpStack().isConstantAssignment(i, env);
            String simpleName = Utils.getSimpleClassName(call.owner);

            String methodName = methodInfo.getName();
            // Constant instances built inside <clinit> are not reported, since that is where a
            // static final gets its value; new Double(1.5) in an ordinary method is reported here.
            if ((!methodName.equals("<clinit>")) && isConstantArg) {
                br.reportBug(methodInfo, i, "instantiates " + simpleName +
                        " constant; use a static final instead", BUG_PREFIX2);
            }

            if (isFloating) continue; // use of simple constructor is fine

            if (isConstantArg) {
                // The constant is read from the instruction just before the call. A value outside
                // -128..127 suppresses the valueOf report, so new Integer(1000) gets only the
                // constant report while new Integer(5) gets both. When no value comes back, the
                // report is still made.
                Long value = IRUtils.getConstantValueForIntPushInsn(insns.get(i-1));
                if ((value != null) && ((value < -128) || (value > 127))) {
                    // Integer.valueOf() uses the cache for -128..127
                    continue;
                }
            }
            // For Integer the text reads "invokes inefficient new Integer(int) constructor; use
            // Integer.valueOf(int) instead".
            String primitiveTypeName = primitiveTypeNameFor(simpleName);
            String constr = simpleName + '(' + primitiveTypeName + ')';
            String valueOf = simpleName + ".valueOf(" + primitiveTypeName + ')';
            br.reportBug(methodInfo, i, "invokes inefficient new " +
                    constr + " constructor; use " + valueOf + " instead",
                    BUG_PREFIX1);
        }
    }

    /**
     * Owners are compared as slash-separated internal names, as they appear in bytecode; Boolean
     * and Character are in this group, so they also get the valueOf advice.
     */
    private boolean isIntegerNumberClass(String className) {
        return className.equals("java/lang/Integer") ||
               className.equals("java/lang/Long") ||
               className.equals("java/lang/Boolean") ||
               className.equals("java/lang/Byte") ||
               className.equals("java/lang/Short") ||
               className.equals("java/lang/Character");
    }

    private boolean isFloatingNumberClass(String className) {
        return className.equals("java/lang/Float") ||
               className.equals("java/lang/Double");
    }

    /**
     * Integer maps to int and Character to char; the other wrapper names already equal their
     * primitive once lower-cased, e.g. Long to long.
     */
    private String primitiveTypeNameFor(String simpleName) {
        String lowerCaseName = simpleName.toLowerCase();
        if (lowerCaseName.equals("integer")) {
            return "int";
        }
        if (lowerCaseName.equals("character")) {
            return "char";
        }
        return lowerCaseName;
    }
}
