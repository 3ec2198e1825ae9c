/*
 * Finds calls that pass a one-character constant String to a String, StringBuilder, StringBuffer,
 * PrintStream or Writer-subclass method that also has a char version. The profile pass walks from
 * each hot node toward its callers. When it meets a matching JDK method, it climbs past JDK
 * callers and hands the first application caller to the proxy for static analysis. The static pass
 * scans that method's call instructions, reads the argument's address from the operand stack model
 * and reports constants of length 1. inStrParamMethods serves both passes and reads the env field,
 * which each detect entry sets first.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.util.HashMap;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * The "argument is String of length 1 is passed to character overridden method" detector.
 */
@Detector.DoNotRunInStaticMode
public class CharParameter extends Detector {

    /**
     * Bug id prefix passed with every report from this detector.
     */
    static final String BUG_PREFIX = "M P UCPM";

    private static final String PRINT_STREAM = "java/io/PrintStream";
    private static final String WRITER = "java/io/Writer";

    /**
     * Keys are internal class names in slash form, matched exactly, so a subclass of one of these
     * classes only qualifies through the Writer rule in inStrParamMethods.
     */
    private static final HashMap<String, String[]> STRPARAM_METHODS = new HashMap<String, String[]>();
    static {
        STRPARAM_METHODS.put("java/lang/String", new String[]{"indexOf", "lastIndexOf", "replace"});
        STRPARAM_METHODS.put("java/lang/StringBuilder", new String[]{"append", "insert"});
        STRPARAM_METHODS.put("java/lang/StringBuffer", new String[]{"append", "insert"});
        STRPARAM_METHODS.put("java/io/PrintStream", new String[]{"print", "println", "append"});
        // subclasses of Writer are handled in a separate way
    }

    private Environment env;
    private DetectorProxy proxy;

    /**
     * Both fields must be set before the walk, because checkCallChain uses proxy and
     * inStrParamMethods uses env.
     */
    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy detectorProxy) {
        this.env = env;
        this.proxy = detectorProxy;

        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
            checkCallChain(node);
        }
    }

    /**
     * Recurses up the caller tree, and a node below the profile threshold ends its branch.
     */
    private void checkCallChain(CpuProfile.Node node) {
        if (node.percentageTooLow()) return;

        // There is no MethodInfo in profile mode, so null goes through to the Writer subclass
        // check.
        if (inStrParamMethods(node.getClassName(), node.getMethodName(), null)) {
            for (CpuProfile.Node caller : node.getCallers()) {
                if (caller.percentageTooLow()) continue;
                // A JDK wrapper that calls the matched method is climbed through, so the report
                // lands on the first non-JDK frame that is above the threshold.
                if (ClassTree.isJdkClass(caller.getClassName())) {
                    checkCallChain(caller); // only look for application code
                } else {
                    proxy.callStaticDetect(caller);
                }
            }
        } else {
            if (node.getCallers() == null) return; // profile root has no callers
            for (CpuProfile.Node caller : node.getCallers()) {
                // With no match yet, every caller is visited, whatever its percentage, and the
                // recursive call applies the threshold check.
                checkCallChain(caller);
            }
        }
    }

    /**
     * Static pass, run on one method's bytecode, possibly at the proxy's request from the profile
     * pass.
     */
    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        this.env = env;

        InsnList insns = methodInfo.getInsnList();
        for (int i=0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            if (insn.getType() == AbstractInsnNode.METHOD_INSN) {
                MethodInsnNode methodInsn = (MethodInsnNode) insn;
                String desc = methodInsn.desc;
                // Keeps calls whose first parameter is a String or CharSequence, plus insert(int,
                // String). For example, "(ILjava/lang/String;)Ljava/lang/StringBuilder;" passes
                // only through the insert clause, while "(C)..." is skipped.
                if (!desc.startsWith("(Ljava/lang/String;") && !desc.startsWith("(Ljava/lang/CharSequence;") &&
                    !(methodInsn.name.equals("insert") && desc.startsWith("(ILjava/lang/String;")))
                    continue;

                if (inStrParamMethods(methodInsn.owner, methodInsn.name, methodInfo)) {
                    Addr addr;
                    // replace only qualifies when its first argument is a constant String of length 1;
                    // the second argument is then checked the same way
                    if (methodInsn.name.equals("insert")) {
                        // For insert the String is argument 2, after the int offset.
                        addr = methodInfo.getOpStack().getAddrForMethodCallArg(i, 2);
                    } else if (methodInsn.name.equals("replace")) {
                        addr = methodInfo.getOpStack().getAddrForMethodCallArg(i, 1);
                        if (addr != null && addr.getKind() == Addr.Kind.CONSTANT) {
                            Object cst = ((Addr.Constant) addr).getConstant();
                            if (cst instanceof String && ((String)cst).length() == 1) {
                                addr = methodInfo.getOpStack().getAddrForMethodCallArg(i, 2);
                            } else {
                                continue; // skip
                            }
                        } else {
                            continue; // skip
                        }
                    } else {
                        // In every other qualifying method the String is argument 1.
                        addr = methodInfo.getOpStack().getAddrForMethodCallArg(i, 1);
                    }
                    // Only a value the stack model resolves to a constant is checked, so a
                    // variable that holds "x" is not reported.
                    if (addr != null && addr.getKind() == Addr.Kind.CONSTANT) {
                        Object cst = ((Addr.Constant) addr).getConstant();
                        if (cst instanceof String && ((String)cst).length() == 1) {
                            // When reportBug returns true the whole scan stops, so in that case
                            // the method gets at most one report from this detector.
                            boolean bugMatchesHotLine = br.reportBug(methodInfo, i,
                                    "passes constant String of length 1 to character overridden method " +
                                            Utils.getSimpleClassName(methodInsn.owner) + "." + methodInsn.name, BUG_PREFIX);
                            if (bugMatchesHotLine) return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true for a listed class only when the method name is in its array. An unlisted class
     * qualifies only for append or write, and only if the class tree says it extends
     * java/io/Writer. For example, write on java/io/StringWriter goes through the classExtends
     * check, while flush on any class returns false.
     */
    private boolean inStrParamMethods(String className, String methodName, MethodInfo methodInfo) {
        String[] methodNames = STRPARAM_METHODS.get(className);
        if (methodNames == null) { // other classes could still get the character overridden version

            // only append & write methods of Writer subclasses qualify
            if (!methodName.equals("append") && !methodName.equals("write")) return false;
            if (!env.getClassTree().classExtends(className, WRITER, methodInfo))
                return false;

        } else {
            String name;
            boolean found = false;
            for (int j = 0; j < methodNames.length; j++) {
                name = methodNames[j];
                if (methodName.equals(name)) {
                    found = true;
                    break;
                }
            }
            return found;
        }
        // Reached only through the Writer branch, after both of its checks pass.
        return true;
    }
}
