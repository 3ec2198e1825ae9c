/*
 * Finds hot methods that build a String with StringBuilder and pass it to a callee whose bytecode
 * never loads that String before returning quickly, so the concatenation is wasted work. The
 * inherited profile walk chooses which methods reach detect. detect runs a small state machine
 * over call instructions and, for a candidate call, looks up the callee's class in a cache that is
 * filled on demand. Filling the cache runs SpecialMethodDetector over each method of that class
 * through ClassAnalyzer, recording methods that have exactly one String argument and a
 * quick-returning path that never loads it. An append call inside that argument's instruction
 * range is reported.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.BasicBlock;
import com.oracle.jflow.ir.BasicBlockList;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassAnalyzer;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.util.HashMap;
import java.util.List;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Class that implements the StringConcatInMethodArgs detector, which identifies
 * when frequently running methods are being passed a string made by
 * concatenating two or more strings
 */
public class StringConcatInMethodArgs extends StringConcatProfileDetector {
    static final String BUG_PREFIX = "M P SCMA";

    /**
     * Cache keyed by the callee class's internal name; each value maps name plus descriptor to the
     * String argument's position counted from the last argument, and a null value marks a class
     * with no class info or no qualifying methods so it is not analyzed again.
     */
    private final HashMap<String, HashMap<String, Integer>> classToSpecialMethods =
        new HashMap<String, HashMap<String, Integer>>();
    // An example of a special method and its corresponding value in the HashMap is:
    //     "logString(Ljava/lang/String;)V" -> new Integer(0)

    private Environment env;
    /**
     * env, methodInfo and br are saved by detect so detectSpecialMethods can fetch class info and
     * build a ClassAnalyzer; they must be set before any cache lookup.
     */
    private MethodInfo methodInfo;
    private BugReporter br;

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        this.env = env;
        this.methodInfo = methodInfo;
        this.br = br;

        // state 0 waits for StringBuilder.append, 1 for StringBuilder.toString, and 2 checks each
        // later call; nothing resets it, so once both calls are seen every following method call
        // in the method is examined.
        int state = 0;
        InsnList insns = methodInfo.getInsnList();

        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            // Only method calls drive the state machine; all other instructions are skipped
            // without changing state.
            if (insn.getType() != AbstractInsnNode.METHOD_INSN) {
                continue;
            }

            switch (state) {
                case 0: // searching for call to sb.append()
                    if (IRUtils.isCallToClassAndMethod(insn, "java/lang/StringBuilder",
                            "append")) {
                        state = 1;
                    }
                    break;
                case 1: // searching for call to sb.toString()
                    if (IRUtils.isCallToClassAndMethod(insn, "java/lang/StringBuilder",
                            "toString")) {
                        state = 2;
                    }
                    break;
                case 2: // searching for call to method that takes string
                    MethodInsnNode methodInsn = (MethodInsnNode) insn;
                    // Cheap filter on the descriptor before the cache lookup, which may trigger
                    // analysis of a whole class.
                    if (!methodInsn.desc.contains("java/lang/String")) {
                        break;
                    }
                    
                    // -1 means the callee is not recorded as special: its class has no info, it
                    // has zero or several String parameters, or it may use the String.
                    int argNoFromBack = getStringArgNoForSpecialMethod(methodInsn);
                    if (argNoFromBack == -1) {
                        break;
                    }
                    String method = methodInsn.name;
                    OpStack opStack = methodInfo.getOpStack();
                    // Takes the inclusive index range of instructions that, per the OpStack,
                    // produce the argument argNoFromBack places before the last one; an append
                    // call in that range means the passed String was built by concatenation.
                    int[] argIdxs = opStack.getIndexRangeForMethodArg(i, argNoFromBack);
                    for (int j = argIdxs[0]; j <= argIdxs[1]; j++) {
                        if (IRUtils.isCallToClassAndMethod(insns.get(j), "java/lang/StringBuilder",
                                "append")) {
                            // Report bug and return if hot method
                            boolean bugMatchesHotLine = br.reportBug(methodInfo, i,
                                    "concatenates strings in arg of " + method + "() that may " +
                                    "return quickly. Consider modifying " + method + "() to take " +
                                    "multi args instead.", BUG_PREFIX);
                            if (bugMatchesHotLine) {
                                return;
                            }

                            // Only one report per call site; the scan then moves on to later
                            // calls.
                            break;
                        }
                    }

                    break;
            }
        }
    }

    /**
     * Returns the position from the back of the String argument, or -1 if there is no such
     * argument, or if there can be multiple String arguments
     */
    private int getStringArgNoForSpecialMethod(MethodInsnNode methodInsn) {
        // The lookup uses containsKey rather than a null check because null is a stored value
        // meaning nothing special here.
        String className = methodInsn.owner;
        HashMap<String, Integer> specialMethods;
        if (classToSpecialMethods.containsKey(className)) {
            specialMethods = classToSpecialMethods.get(className);
        } else {
            specialMethods = detectSpecialMethods(className);
            classToSpecialMethods.put(className, specialMethods);
        }

        if (specialMethods == null) {
            return -1;
        }

        // Keys combine name and descriptor, as in "logString(Ljava/lang/String;)V", so overloads
        // are told apart.
        Integer argNum = specialMethods.get(methodInsn.name + methodInsn.desc);
        if (argNum == null) {
            return -1;
        }

        return argNum.intValue();
    }

    /**
     * Returns hash map of methods that:
     *     - are in class className and
     *     - have only one String argument and
     *     - don't use that String and return quickly
     */
    private HashMap<String, Integer> detectSpecialMethods(String className) {
        // The lookup is made relative to the method being scanned; a null result is cached by the
        // caller like an empty map.
        ClassInfo classInfo = env.getClassInfo(className, methodInfo);
        if (classInfo == null) {
            return null;
        }

        SpecialMethodDetector detector = new SpecialMethodDetector();
        ClassAnalyzer analyzer = new ClassAnalyzer(classInfo, env, br);
        analyzer.analyzeClass(detector);

        // An empty map is turned into null so lookups need only one check for no special methods.
        if (!detector.specialMethods.isEmpty()) {
            return detector.specialMethods;
        }
        return null;
    }

    /**
     * Per-method pass run by ClassAnalyzer over one class; it only gathers results into
     * specialMethods and never reports bugs.
     */
    private static class SpecialMethodDetector extends Detector {
        private InsnList insns;
        HashMap<String, Integer> specialMethods =
            new HashMap<String, Integer>();

        @Override
        public void detect(CpuProfile profile, Environment env, DetectorProxy detectorProxy) {
            // Only the per-method entry is used for this helper, so the profile entry throws.
            throw new UnsupportedOperationException();
        }

        @Override
        public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
            insns = methodInfo.getInsnList();
            if (insns.size() == 0) {
                return;
            }

            String desc = methodInfo.getDesc();
            // Quick rejection before parsing the descriptor's argument list.
            if (!desc.contains("Ljava/lang/String;")) {
                return;
            }

            List<String> args = Utils.getMethodArgs(desc);
            int stringArgPos = -1;
            // Finds the single String argument; a second one aborts, since the position from the
            // back would then be ambiguous.
            for (int i = 0; i < args.size(); i++) {
                if (args.get(i).equals("Ljava/lang/String;")) {
                    if (stringArgPos != -1) {
                        // Multiple String args
                        return;
                    } else {
                        stringArgPos = i;
                    }
                }
            }
            if (stringArgPos == -1) {
                // No String args
                return;
            }

            BasicBlockList bbList = methodInfo.getBbList();
            BasicBlock bb0 = bbList.getBlock(0);
            int localVarNo;
            // Local slot 0 holds this for instance methods. Long and double arguments before the
            // String take two slots each.
            if (methodInfo.isStatic()) {
                localVarNo = stringArgPos;
            } else {
                localVarNo = stringArgPos + 1;
            }
            // Example: an instance method (JLjava/lang/String;)V has stringArgPos 1, so localVarNo
            // starts at 2 and the long adds one, giving slot 3, after this in 0 and the long in 1
            // and 2.
            for (int i = 0; i < stringArgPos; i++) {
                if (args.get(i).equals("J") || args.get(i).equals("D")) {
                    localVarNo++;
                }
            }

            // Two shapes qualify. One is a single block that returns quickly without loading the
            // String. The other is a first block that is a condition jumping to block 2, where
            // block 1 or block 2 returns quickly. Other shapes are never recorded.
            if (bbList.getSize() == 1) {
                if (!blockReturnsQuickly(bb0)) {
                    return;
                }
                if (varUsedInBlock(localVarNo, bb0)) {
                    return;
                }

                // The stored value counts from the last argument: for (ILjava/lang/String;J)V,
                // args has 3 entries and stringArgPos is 1, so 3 - 1 - 1 = 1.
                specialMethods.put(methodInfo.getName() + desc, args.size() - stringArgPos - 1);
            } else if (bbList.getSize() >= 3 && bb0.isCondition() &&
                       bb0.getBranch() == bbList.getBlock(2)) {
                // The condition block must not load the String either, since it runs on every
                // call.
                if (varUsedInBlock(localVarNo, bb0)) {
                    return;
                }

                // Block 1 is tried first and block 2 only if block 1 does not return quickly; only
                // the chosen returning block is checked for use of the String, not the other path.
                int returningBBNo = 1;
                if (!blockReturnsQuickly(bbList.getBlock(1))) {
                    returningBBNo = 2;
                    if (!blockReturnsQuickly(bbList.getBlock(2))) {
                        return;
                    }
                }
                if (varUsedInBlock(localVarNo, bbList.getBlock(returningBBNo))) {
                    return;
                }

                specialMethods.put(methodInfo.getName() + desc, args.size() - stringArgPos - 1);
            }
        }

        /**
         * Returns true if var number localVarNo is used in bb
         */
        private boolean varUsedInBlock(int localVarNo, BasicBlock bb) {
            int startIdx = bb.getStartIdx();
            int endIdx = bb.getEndIdx();
            for (int i = startIdx; i <= endIdx; i++) {
                // Loads are recognized through IRUtils.getAddrForObjLoadInsn; instructions it maps
                // to null are skipped, and only a local-variable address with the matching slot
                // counts as use.
                Addr addr = IRUtils.getAddrForObjLoadInsn(insns.get(i));
                if (addr == null) {
                    continue;
                }
                if (addr.getKind() == Addr.Kind.LOCAL_VAR &&
                    ((Addr.Var) addr).getVarNo() == localVarNo) {
                    return true;
                }
            }

            return false;
        }

        /**
         * Returns true if basic block bb returns without calling any
         * methods or using any objects other than the arguments.
         */
        private boolean blockReturnsQuickly(BasicBlock bb) {
            int startIdx = bb.getStartIdx();
            int endIdx = bb.getEndIdx();
            for (int i = startIdx; i <= endIdx; i++) {
                AbstractInsnNode insn = insns.get(i);
                int opcode = insn.getOpcode();
                // Opcode -1 marks ASM pseudo-instructions such as labels, line numbers and frames,
                // which carry no work.
                if (opcode == -1) {
                    continue;
                }
                // The first return ends the check with true; any earlier instruction whose type is
                // outside the four accepted kinds ends it with false.
                if (IRUtils.isReturnOpcode(opcode)) {
                    return true;
                } else if (insn.getType() != 8 &&
                           insn.getType() != 4 &&
                           insn.getType() != 2 &&
                           insn.getType() != 9) {
                    return false;
                }
            }

            // A block that reaches its end without a return instruction, for example one that
            // falls through or jumps, does not count as returning quickly.
            return false;
        }
    }
}
