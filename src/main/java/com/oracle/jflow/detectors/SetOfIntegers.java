/*
 * Finds code that stores Integer, Byte or Short values in a java.util.Set. The profile pass walks
 * callers from each top node until it reaches a hot Set add, remove or contains call, or a boxing
 * valueOf on one of those types. It then records that method name in calledMethod and asks the
 * proxy to run the bytecode pass on each hot caller. The bytecode pass checks every add, remove or
 * contains call on a Set implementer and reports it when the argument on the stack has one of
 * those boxed types. In hybrid mode, after a hot valueOf, it also requires that valueOf inside the
 * argument expression.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.util.HashSet;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

public class SetOfIntegers extends Detector {

    static final String BUG_PREFIX = "M P SOI";
    private static final HashSet<String> SET_METHODS = new HashSet<>();

    static {
        SET_METHODS.add("add");
        SET_METHODS.add("remove");
        SET_METHODS.add("contains");
    }

    private DetectorProxy proxy;
    private Environment env;
    private String calledMethod;
    private InsnList insns;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.proxy = proxy;
        this.env = env;
        for (CpuProfile.Node topNode : profile.getTopNodes()) {
            checkCallChain(topNode);
        }
    }

    private void checkCallChain(CpuProfile.Node node) {
        if (node.percentageTooLow()) {
            return;
        }

        // Set calls count only when the class tree shows the node's class implementing
        // java/util/Set; valueOf counts only for the three boxed types that isIntegerType accepts.
        if ((SET_METHODS.contains(node.getMethodName())
                && env.getClassTree().classImplementsInterface(node.getClassName(), "java/util/Set", null))
                || node.getMethodName().equals("valueOf") && isIntegerType(node.getClassName())) {
            for (CpuProfile.Node caller : node.getCallers()) {
                if (!caller.percentageTooLow()) {
                    // Shared with the bytecode pass, so it is set before each callStaticDetect
                    // call; it is read there only in hybrid mode.
                    calledMethod = node.getMethodName();
                    proxy.callStaticDetect(caller);
                }
            }
        } else {
            // Non-matching frames pass the walk on to their callers; the walk ends at a matching
            // frame or at a cold one.
            for (CpuProfile.Node caller : node.getCallers()) {
                checkCallChain(caller);
            }
        }
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        insns = methodInfo.getInsnList();

        for (int i = 0; i < insns.size(); i++) {
            MethodInsnNode call = IRUtils.getCallByMethodNameSet(insns.get(i), SET_METHODS);
            if (call != null) {
                if (env.getClassTree().classImplementsInterface(call.owner, "java/util/Set", methodInfo)) {
                    OpStack opStack = methodInfo.getOpStack();
                    // The stack top at the call is taken as the element argument; when its type is
                    // unknown, the call is skipped rather than reported.
                    String argType = opStack.getStackTopTypeName(i);
                    if (argType == null) {
                        continue;
                    }
                    if (isIntegerType(argType)) {
                        // When the hot call is valueOf, it must be part of the set method's argument
                        if (env.isHybridMode() && calledMethod.equals("valueOf")) {
                            ValueOfSearcher searcher
                                    = new ValueOfSearcher();

                            // The searcher is an inner instance that reads the insns field set
                            // above; it sets found and stops the search at the first Integer, Byte
                            // or Short valueOf it is handed.
                            opStack.searchWithinMethodArgExpression(i, 1, Opcodes.INVOKESTATIC, searcher);
                            if (!searcher.found) {
                                continue;
                            }
                        }
                        String shortTypeName = Utils.getSimpleClassName(argType);
                        // The reported value ORs the instruction index into a fixed high bit, so
                        // index 5 gives 0x1000005.
                        br.reportBug(methodInfo, 0x1000000
                                | i, "uses Set of " + shortTypeName + "s. Consider replacing it with BitSet.",
                                BUG_PREFIX);
                    }
                }
            }
        }

    }

    /**
     * Long, Character and other boxed types are not treated as integer element types.
     */
    static boolean isIntegerType(String type) {
        return type.equals("java/lang/Integer") || type.equals("java/lang/Byte")
               || type.equals("java/lang/Short");
    }

    private class ValueOfSearcher implements OpStack.SearchInsnCallback {

        boolean found;

        /**
         * Returning false stops the search once a matching valueOf is seen; returning true keeps
         * it going.
         */
        @Override
        public boolean run(int insnIdx) {
            AbstractInsnNode insn = insns.get(insnIdx);
            MethodInsnNode callInsn = IRUtils.getCallByMethod(insn, "valueOf");
            if (callInsn != null) {
                if (isIntegerType(callInsn.owner)) {
                    found = true;
                    return false;
                }
            }
            return true;
        }
    }

}
