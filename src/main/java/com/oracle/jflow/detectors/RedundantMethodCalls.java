/*
 * Finds a method that calls the same method twice with equal arguments, where the first call
 * dominates the second and no local feeding the arguments is rewritten in between. The profile
 * pass walks each hot node up through its callers and keeps, per caller method, a list of
 * caller/callee node pairs. When one caller method reaches one callee method from two different
 * lines, it stores the earlier line and the callee name in fields and asks the proxy to run the
 * instruction pass on that caller. In hybrid mode the instruction pass accepts only that stored
 * name and line, so the profile pass must run first.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.BasicBlock;
import com.oracle.jflow.ir.BasicBlockList;
import com.oracle.jflow.ir.CallArgs;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.IntArrayList;
import com.oracle.jflow.util.MethodRecord;
import com.oracle.jflow.util.Utils;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.IincInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class RedundantMethodCalls extends Detector {
    static final String BUG_PREFIX = "M P PRMC";

    /**
     * Keyed by caller class and method name; each list alternates caller and callee nodes, so
     * every even index holds a caller and the next odd index the callee reached from it.
     */
    private HashMap<MethodRecord, ArrayList<Node>> callerCallee;
    /**
     * Written by the profile pass just before each static-detect request; in hybrid mode the
     * earlier of two matching calls must sit on this line.
     */
    private int expectedFirstCallLine;
    /**
     * In hybrid mode, call instructions with any other name are skipped by the instruction pass.
     */
    private String expectedCalleeName;
    private Environment env;
    private DetectorProxy proxy;

    /**
     * Resets the per-caller map and walks upward from every top node; env and proxy are kept for
     * the requests made while pairing.
     */
    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.env = env;
        this.proxy = proxy;
        // Initial capacity is a tenth of the profile's node count; the map still grows past it.
        callerCallee = new HashMap<>(profile.getTotalNodes() / 10);
        for (Node topNode : profile.getTopNodes()) {
            checkCallChain(topNode);
        }
    }

    private void checkCallChain(Node node) {
        // A cold node ends the walk on this path: it is not paired with its callers, and nothing
        // above it is visited from here.
        if (node.percentageTooLow()) {
            return;
        }
        for (Node caller : node.getCallers()) {
            checkCallerCalleePair(caller, node);
            checkCallChain(caller);
        }
    }

    private void checkCallerCalleePair(Node caller, Node callee) {
        MethodRecord callerRec = new MethodRecord(caller.getClassName(), caller.getMethodName());
        // The first pair seen for a caller method starts its list and needs no comparison.
        ArrayList<Node> nodes = callerCallee.get(callerRec);
        if (nodes == null) {
            nodes = new ArrayList<>(5);
            nodes.add(caller);
            nodes.add(callee);
            callerCallee.put(callerRec, nodes);
            return;
        }
        int size = nodes.size();
        String calleeClassName = callee.getClassName();
        String calleeMethodName = callee.getMethodName();
        boolean foundExactMatch = false;
        // The index moves by two per pass, once inside the get and once in the header, so each
        // step reads one caller/callee pair.
        for (int i = 0; i < size; i++) {
            Node existingCaller = nodes.get(i++);
            Node existingCallee = nodes.get(i);
            if (existingCallee.getClassName().equals(calleeClassName) && existingCallee.getMethodName().equals(calleeMethodName)) {
                foundExactMatch |= checkSuspiciousCalleeCallerPairs(existingCaller, existingCallee, caller, callee);
            }
        }
        // The new pair is appended unless some stored pair with the same callee came from the same
        // caller line, so later pairs are compared with every distinct one.
        if (!foundExactMatch) {
            nodes.add(caller);
            nodes.add(callee);
        }
    }

    private boolean checkSuspiciousCalleeCallerPairs(Node caller1, Node callee1, Node caller2, Node callee2) {
        MethodInfo caller1Method = env.getMethodInfo(caller1);
        if (caller1Method == null) {
            return false;
        }
        MethodInfo caller2Method = env.getMethodInfo(caller2);
        if (caller2Method == null) {
            return false;
        }
        if (caller1Method != caller2Method) {
            return false;
        }
        int caller1Line = caller1Method.getLineNumberForProfileNode(caller1);
        int caller2Line = caller2Method.getLineNumberForProfileNode(caller2);
        if (caller1Line == caller2Line) {
            return true;
        }
        MethodInfo callee1Method = env.getMethodInfo(callee1);
        if (callee1Method == null) {
            return false;
        }
        MethodInfo callee2Method = env.getMethodInfo(callee2);
        if (callee2Method == null) {
            return false;
        }
        if (callee1Method != callee2Method) {
            return false;
        }
        if (caller1Line > caller2Line) {
            expectedFirstCallLine = caller2Line;
            expectedCalleeName = callee2.getMethodName();
            proxy.callStaticDetect(caller1);
        } else {
            expectedFirstCallLine = caller1Line;
            expectedCalleeName = callee1.getMethodName();
            proxy.callStaticDetect(caller2);
        }
        return false;
    }

    /**
     * Each kept call becomes a CallRecord; non-risky ones are grouped by name and descriptor, and
     * a new call is compared only with earlier records in its group. A call gets at most one
     * report, and the whole method stops as soon as reportBug returns true.
     */
    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {

        this.env = env;
        RiskyMethodManager rmm = RiskyMethodManager.getInstance(env);
        ArrayList<CallRecord> callRecords = new ArrayList<>();
        HashMap<String, IntArrayList> callsByName = new HashMap<>();
        InsnList insns = methodInfo.getInsnList();
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            if (insn.getType() != AbstractInsnNode.METHOD_INSN) {
                continue;
            }
            OpStack opStack = methodInfo.getOpStack();
            // A stack size of -1 marks an instruction the operand-stack analysis did not reach.
            if (opStack.getStackSizeAtInsn(i) == -1) {
                continue;
            }
            MethodInsnNode call = (MethodInsnNode) insn;
            if (call.name.equals("<init>")) {
                continue;
            }
            if (env.isHybridMode() && !call.name.equals(expectedCalleeName)) {
                continue;
            }
            boolean isRiskyCall = rmm.isRiskyCall(call);
            // Simple getters are skipped unless the risky-method manager also flags the call.
            if (!isRiskyCall && rmm.isSimpleGetter(call)) {
                continue;
            }
            CallArgs args = opStack.getCallArgs(i);
            // A call whose arguments could not be described is kept only when it is risky.
            if (args == null && !isRiskyCall) {
                continue;
            }
            int callRecordIdx = callRecords.size();
            CallRecord callRecord = new CallRecord(i, call, args);
            callRecords.add(callRecord);

            // Risky calls get a record and so take an index, but never join a group, so they are
            // never compared as either call of a pair.
            if (isRiskyCall) {
                continue;
            }
            // Overloads fall into separate groups; the owner is compared later, and only for
            // static calls.
            String methodId = call.name + call.desc;
            IntArrayList callRecordIdxs = callsByName.get(methodId);
            if (callRecordIdxs == null) {
                callRecordIdxs = new IntArrayList(4);
                callRecordIdxs.add(callRecordIdx);
                callsByName.put(methodId, callRecordIdxs);
                continue;
            }

            int nPrevCalls = callRecordIdxs.size();
            callRecordIdxs.add(callRecordIdx);
            // nPrevCalls was read before the current index was appended, so the call is never
            // compared with itself.
            for (int j = 0; j < nPrevCalls; j++) {
                int prevCallRecordIdx = callRecordIdxs.get(j);
                CallRecord prevCallRecord = callRecords.get(prevCallRecordIdx);
                if (!prevCallRecord.isSameCall(call, args)) {
                    continue;
                }
                if (callsToIteratorInDifferentBBs(methodInfo, prevCallRecord, callRecord)) {
                    continue;
                }
                if (!callsConnectedWithoutChangesToParams(methodInfo, prevCallRecord, callRecord)) {
                    continue;
                }
                int prevLine = methodInfo.getLineNumber(prevCallRecord.callInsnIdx);
                // In hybrid mode the earlier call must be on the line the profile pass recorded.
                if (env.isHybridMode() && prevLine != expectedFirstCallLine) {
                    continue;
                }
                String callName = call.name;
                // Calls into another class are shown as SimpleName.method.
                if (!call.owner.equals(methodInfo.getClassName())) {
                    callName = Utils.getSimpleClassName(call.owner) + '.' + callName;
                }
                boolean bugMatchesHotLine = br.reportBug(methodInfo, i, "makes redundant call to " + callName + "() previously called at line " + prevLine, BUG_PREFIX);
                // A true result ends the whole method; otherwise the break limits this call to one
                // report and scanning goes on.
                if (bugMatchesHotLine) {
                    return;
                }
                break;
            }
        }
    }

    /**
     * True when the first call's block dominates the second's and nothing stores to or increments
     * any local slot in the second call's argument set in between. Three ranges are scanned, each
     * with an exclusive end. For calls at 10 and 14 in one block ending at 20, the first range
     * checks 11 to 12, the second is empty, and the third checks 11 to 13.
     */
    private boolean callsConnectedWithoutChangesToParams(MethodInfo methodInfo, CallRecord c1, CallRecord c2) {

        BasicBlockList bbList = methodInfo.getBbList();
        BasicBlock bb1 = bbList.getBlockByInsn(c1.callInsnIdx);
        BasicBlock bb2 = bbList.getBlockByInsn(c2.callInsnIdx);
        // check the connectivity
        if (!bbList.blockDominates(bb1, bb2)) {
            return false;
        }
        // A call without arguments needs only the dominance check.
        if (c2.args == CallArgs.NO_ARGS) {
            return true;
        }
        BitSet localVarSet = c2.args.getLocalVarSet();
        // Arguments that depend on no local slot cannot be changed by a store.
        if (localVarSet.isEmpty()) {
            return true;
        }
        InsnList insns = methodInfo.getInsnList();
        // check if changes to args can happen between two calls
        int startIdx = c1.callInsnIdx + 1;
        int endIdx = bb1.getEndIdx();
        if (endIdx >= c2.callInsnIdx) {
            endIdx = c2.callInsnIdx - 1;
        }
        if (storeOrIincFound(localVarSet, startIdx, endIdx, insns)) {
            return false;
        }
        // The blocks lying between the two, from the last instruction of the first call's block,
        // are scanned too; the range is empty when both calls are in one block.
        if (storeOrIincFound(localVarSet, bb1.getEndIdx(), bb2.getStartIdx(), insns)) {
            return false;
        }
        // The last range runs from the start of the second call's block, or from just after the
        // first call if it is in that block, up to the second call.
        startIdx = bb2.getStartIdx();
        if (c1.callInsnIdx >= startIdx) {
            startIdx = c1.callInsnIdx + 1;
        }
        endIdx = c2.callInsnIdx;
        if (storeOrIincFound(localVarSet, startIdx, endIdx, insns)) {
            return false;
        }
        return true;
    }

    /**
     * Scans indices from startIdx up to but not including endIdx; an empty or reversed range finds
     * nothing.
     */
    private boolean storeOrIincFound(BitSet localVarSet, int startIdx, int endIdx, InsnList insns) {
        for (int i = startIdx; i < endIdx; i++) {
            AbstractInsnNode insn = insns.get(i);
            int opcode = insn.getOpcode();
            if (IRUtils.isLocalVarStoreInsn(opcode)) {
                if (localVarSet.get(((VarInsnNode) insn).var)) {
                    return true;
                }
            } else if (opcode == Opcodes.IINC) {
                if (localVarSet.get(((IincInsnNode) insn).var)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only when the earlier call is iterator() on an owner implementing java.lang.Iterable
     * and the two calls sit in different basic blocks; that pair is then not reported, while a
     * pair in one block is still checked.
     */
    private boolean callsToIteratorInDifferentBBs(MethodInfo methodInfo, CallRecord c1, CallRecord c2) {
        MethodInsnNode call = c1.call;
        if (!call.name.equals("iterator")) {
            return false;
        }
        if (!env.getClassTree().classImplementsInterface(call.owner, "java/lang/Iterable", null)) {
            return false;
        }
        // if calls to .iterator() occur in the same basic block,
        // then no iterators are created in between
        // --> no iterators are modified in between
        BasicBlockList bbList = methodInfo.getBbList();
        BasicBlock bb1 = bbList.getBlockByInsn(c1.callInsnIdx);
        BasicBlock bb2 = bbList.getBlockByInsn(c2.callInsnIdx);
        if (bb1 != bb2) {
            return true;
        }
        return false;
    }

    /**
     * One kept call instruction; args is null only for risky calls, which are never compared.
     */
    private static class CallRecord {
        final int callInsnIdx;
        final MethodInsnNode call;
        final CallArgs args;

        CallRecord(int callInsnIdx, MethodInsnNode call, CallArgs args) {
            this.callInsnIdx = callInsnIdx;
            this.call = call;
            this.args = args;
        }

        /**
         * Static calls must also share an owner; for other calls only the argument descriptions
         * are compared, using CallArgs.equals.
         */
        boolean isSameCall(MethodInsnNode call, CallArgs args) {
            if (call.getOpcode() == Opcodes.INVOKESTATIC) {
                if (!call.owner.equals(this.call.owner)) {
                    return false;
                }
            }
            if (!args.equals(this.args)) {
                return false;
            }
            return true;
        }
    }
}
