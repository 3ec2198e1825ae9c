package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.BasicBlock;
import com.oracle.jflow.ir.BasicBlockList;
import com.oracle.jflow.ir.CallArgs;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.CompactSet;
import com.oracle.jflow.util.MethodRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Tries to find "redundant work" of the form A calls B calls C and also A calls C. Strategy is as
 * follows:
 * <ol>
 * <li>Find the likely candidates for A, B, and C by going from profile.
 * <li>Examine the code to ensure that the calls occur in the correct order.
 * </ol>
 * 
 */
@Detector.DoNotRunInStaticMode
public class TransitiveRedundantCalls extends Detector {
    
    /**
     * Tag passed to the bug reporter with every report from this detector.
     */
    static final String BUG_PREFIX = "M P TRC";
    
    /**
     * Maps each profiled method to the set of methods seen calling it. It is built in detect and
     * set to null once candidates are found.
     */
    private HashMap<MethodRecord, CompactSet<MethodRecord>> calleeToCallers;

    /**
     * Holds one canonical MethodRecord per distinct method, so equal records from different
     * profile nodes share one instance.
     */
    private CompactSet<MethodRecord> internedMethodRecords;

    private RiskyMethodManager rmm;
    
    /**
     * Keyed by the top call's method name alone, not owner or descriptor. Each value lists chains
     * of {base caller, intermediate, top call}.
     */
    private HashMap<String, ArrayList<MethodRecord[]>> redundantCallCandidates;

    private Environment env;

    private DetectorProxy proxy;

    /*
     * The top and intermediate methods in redundantCallCandidates. We need them
     * as global methods because of our strategy of analyzing the whole program
     * profile first and assuming all methods with the same top method name are
     * redundant calls. This will often pick up methods which aren't also in the
     * class of compile time redundant calls, so we need some way to skip past
     * those cases.
     */
    private MethodRecord topCall, intermediateCall;


    /**
     * Runs in two passes. It first builds the caller table over the whole profile and collects
     * candidate chains, then walks the profile again and asks for a static check of each base
     * caller that matches a chain.
     */
    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.env = env;
        this.proxy = proxy;

        rmm = RiskyMethodManager.getInstance(env);

        CpuProfile.Node[] topNodes = profile.getTopNodes();
        calleeToCallers = new HashMap<MethodRecord, CompactSet<MethodRecord>>(topNodes.length);
        internedMethodRecords = new CompactSet<MethodRecord>(topNodes.length * 10);

        redundantCallCandidates = new HashMap<String, ArrayList<MethodRecord[]>>();

        for (CpuProfile.Node node : topNodes) {
            addToCallerTable(node);
        }

        analyzeForTransitiveCalls();

        /*
         * Once we've found the candidates we don't need this table any more, so
         * let's give this memory back.
         */
        calleeToCallers = null;
        // checkCallChain reads only redundantCallCandidates, so both tables can be dropped before
        // the second walk.
        internedMethodRecords = null;

        /*
         * Walk through the part of the profile with a redundant call chain in
         * it from the top
         */
        for (CpuProfile.Node node : topNodes) {
            checkCallChain(node);
        }
    }

    /*
     * Records the callers of each profiled method in the caller table,
     * recursing up through the callers of the callers.
     */
    private void addToCallerTable(CpuProfile.Node node) {
        // A node with no callers adds no entry. Its key is therefore missing from the table, not
        // mapped to an empty set.
        CpuProfile.Node[] callers = node.getCallers();
        if (callers.length == 0) {
            return;
        }

        MethodRecord nodeRec = getMethodRecord(node);

        CompactSet<MethodRecord> callerMethodRecs = calleeToCallers.get(nodeRec);
        if (callerMethodRecs == null) {
            callerMethodRecs = new CompactSet<MethodRecord>(callers.length);
            calleeToCallers.put(nodeRec, callerMethodRecs);
        }

        for (CpuProfile.Node caller : callers) {
            callerMethodRecs.add(getMethodRecord(caller));
        }

        // This recursion has no visited check, so a profile tree shared across top nodes is walked
        // once per path that reaches it.
        for (CpuProfile.Node caller : callers) {
            addToCallerTable(caller);
        }
    }

    private MethodRecord getMethodRecord(CpuProfile.Node node) {
        // add is expected to return the already stored equal record when there is one, so only
        // canonical instances are kept.
        return internedMethodRecords.add(new MethodRecord(node.getClassName(), node.getMethodName(), node.getMethodDesc()));
    }

    /*
     * A correct analysis would be, for each calleeToCallers entry with key
     * callerTop and value M callerMid:
     *     for each method in M callerBase; 
     *            if there exists callerTopsTopCaller which is callerBase
     *     flag callerTop as a potential case of a transitive-redundant call
     */
    private void analyzeForTransitiveCalls() {
        for (Map.Entry<MethodRecord, CompactSet<MethodRecord>> entry : calleeToCallers.entrySet()) {
            MethodRecord topCall = entry.getKey();

            // Risky methods are not worth analyzing; skip them
            if (rmm.isRiskyMethodName(topCall.getOwner(), topCall.getName())) {
                continue;
            }

            CompactSet<MethodRecord> directCallers = entry.getValue();
            // Looks for a chain base -> intermediate -> top in which the base also calls top
            // directly. Both the base and the intermediate come from top's own callers, and a pair
            // is kept only when the base also calls the intermediate.
            for (MethodRecord directCaller : directCallers) {
                for (MethodRecord intermediateCaller : directCallers) {
                    // Skips a method paired with itself, and an intermediate equal to top so a
                    // recursive call does not count as a chain.
                    if (intermediateCaller.equals(directCaller) || topCall.equals(intermediateCaller)) {
                        continue;
                    }

                    CompactSet<MethodRecord> baseCallers = calleeToCallers.get(intermediateCaller);
                    if (baseCallers == null) {
                        continue;
                    }

                    for (MethodRecord baseCaller : baseCallers) {
                        if (baseCaller.equals(directCaller)) {
                            String topCallMethodName = topCall.getName();
                            ArrayList<MethodRecord[]> callChains = redundantCallCandidates.get(topCallMethodName);
                            if (callChains == null) {
                                // The same triple can be added more than once, because the caller
                                // sets are per method and several entries can produce it.
                                callChains = new ArrayList<MethodRecord[]>(3);
                                redundantCallCandidates.put(topCallMethodName, callChains);
                            }

                            MethodRecord[] callChain = new MethodRecord[]{directCaller, intermediateCaller, topCall};
                            callChains.add(callChain);
                        }
                    }
                }
            }
        }
    }

    private void checkCallChain(CpuProfile.Node node) {
        // Low-share nodes and everything above them are pruned, because the recursion stops here.
        if (node.percentageTooLow()) {
            return;
        }
        
        ArrayList<MethodRecord[]> callChains = redundantCallCandidates.get(node.getMethodName());
        if (callChains != null) {
            checkCandidateCallChainsFromNode(node, callChains);
        }
        
        // Recursively check for calls elsewhere in the chain
        for (CpuProfile.Node caller : node.getCallers()) {
            checkCallChain(caller);
        }               
    }

    private void checkCandidateCallChainsFromNode(CpuProfile.Node node,
        ArrayList<MethodRecord[]> callChains) {

        // Each chain's top call is compared against the node. Chains that share this name but
        // have a different owner or descriptor are skipped in the loop below.
        boolean anyTopMatches = false;
        for (MethodRecord[] callChain : callChains) {
            anyTopMatches |= node.equalsByMethod(callChain[2]);
        }

        // No chain's method matches as seen in the profile; don't call detect.
        if (!anyTopMatches) {
            return;
        }
        
        // Stops the check when no method info is available for the node, for example with no
        // bytecode to scan.
        MethodInfo topCallMethodInfo = env.getMethodInfo(node);
        if (topCallMethodInfo == null) {
            return;
        }

        /*
         * If it's a known-risky method (per the MethodInfo), don't bother scanning it,
         * instead let the profile caller of the node be called.
         */
        if (rmm.isRiskyMethod(topCallMethodInfo)) {
            return;
        }
        
        // If we have a potential hit in the profile, begin checking the callers
        for (MethodRecord[] callChain : callChains) {
            if (!node.equalsByMethod(callChain[2])) {
                continue;
            }
            MethodRecord intermeidateCaller = callChain[1];
            for (CpuProfile.Node caller1 : node.getCallers()) {
                if (caller1.equalsByMethod(intermeidateCaller)) {
                    
                    MethodRecord baseCaller = callChain[0];
                    for (CpuProfile.Node caller2 : caller1.getCallers()) {
                        if (caller2.equalsByMethod(baseCaller)) {

                            // The static pass reads topCall and intermediateCall from these
                            // fields, so they must be set before callStaticDetect.
                            topCall = callChain[2];
                            intermediateCall = intermeidateCaller;
                            // caller2 is the base method. Its static detect looks for a direct
                            // call to topCall that dominates a call to the intermediate.
                            proxy.callStaticDetect(caller2);
                            
                        }
                    }
                }
            }
        }        
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        this.env = env;

        int directCallIdx = -1;

        // There might be more than one direct call in this method to topCall
        while (true) {
            // The search resumes one past the previous hit, so each direct call site is tried in
            // turn until none are left.
            directCallIdx = findCallIdx(methodInfo, topCall, directCallIdx + 1);
            if (directCallIdx == -1) {
                return; // We've found all the direct calls
            }

            OpStack opStack = methodInfo.getOpStack();
            CallArgs directCallArgs = opStack.getCallArgs(directCallIdx);
            if (directCallArgs == null) {
                // The argument values of this call are unknown, so move on to the next direct
                // call.
                continue;
            }

            // Reject if any arg of the direct call is a local variable other than 'this'
            Addr[] addrs = directCallArgs.getAddrs();
            // Only an instance method has 'this' in slot 0. In a static method every
            // local-variable argument is rejected.
            boolean thisMethodVirtual = methodInfo.isStatic() ? false : true;
            boolean foundBadLocalVar = false;
            for (Addr addr : addrs) {
                if (addr.getKind() == Addr.Kind.LOCAL_VAR) {
                    // Other locals may be changed between the two calls, so a matching argument
                    // could hold a different value.
                    if (!thisMethodVirtual || ((Addr.Var) addr).getVarNo() != 0) {
                        foundBadLocalVar = true;
                        break;
                    }
                }
            }

            if (!foundBadLocalVar) {
                int intermCallIdx = -1;
                /*
                 * Again, there might be more than one call to the intermediate
                 * method
                 */
                while (true) {
                    intermCallIdx = findCallIdx(methodInfo, intermediateCall, intermCallIdx + 1);
                    if (intermCallIdx == -1) {
                        break;
                    }

                    BasicBlockList bbList = methodInfo.getBbList();
                    BasicBlock directCallBB = bbList.getBlockByInsn(directCallIdx);
                    BasicBlock intermCallBB = bbList.getBlockByInsn(intermCallIdx);
                    // The direct call must dominate the intermediate call. That means the
                    // redundant work always happens on any path that reaches the intermediate
                    // call.
                    if (!bbList.blockDominates(directCallBB, intermCallBB)) {
                        continue;
                    }

                    // Alright we're at the redundant method, do all args match?
                    MethodInfo intermMethodInfo = env.getMethodInfo(intermediateCall.getOwner(),
                        intermediateCall.getName(), intermediateCall.getDesc());
                    if (intermMethodInfo == null) {
                        continue;
                    }

                    // Reports only when the intermediate method calls topCall with args equal to
                    // the caller's direct-call args.
                    if (findCallWithArgs(intermMethodInfo, topCall, directCallArgs)) {
                        String message = new StringBuilder()
                            .append("invokes ")
                            .append(topCall)
                            .append(" both directly and via ")
                            .append(intermediateCall)
                            .toString();

                        boolean bugMatchesHotLine = br.reportBug(methodInfo, intermCallIdx, message, BUG_PREFIX);
                        if (bugMatchesHotLine) {
                            // Stops at the first report that lands on a hot line. Other reports
                            // continue the search.
                            return;
                        }
                    }
                }
            }
        }
    }

    private int findCallIdx(MethodInfo methodInfo, MethodRecord callRecord, int i) {
        InsnList insns = methodInfo.getInsnList();
        for (; i < insns.size(); i++) {
            // A call counts as a match only when its name and descriptor match and the class tree
            // says the call may resolve to callRecord.
            MethodInsnNode call = IRUtils.getCallByMethodAndDesc(insns.get(i), callRecord);
            if (call != null) {
                if (env.getClassTree().callMayResolveTo(call, callRecord, methodInfo)) {
                    return i; // We found a matching call
                }
            }
        }
        return -1;
    }

    private boolean findCallWithArgs(MethodInfo methodInfo, MethodRecord callRecord,
        CallArgs args) {

        int callInsnIdx = -1;
        do {
            callInsnIdx = findCallIdx(methodInfo, callRecord, callInsnIdx + 1);
            
            if (callInsnIdx == -1) {
                return false;
            }

            CallArgs thisArgs = methodInfo.getOpStack().getCallArgs(callInsnIdx);            
            if (thisArgs == null) {
                // Gives up on the first call whose args are unknown, even if a later call could
                // match.
                return false;
            }
            
            if (thisArgs.equals(args)) {
                return true;
            }
        } while (true);
    }


    /* Only for unit testing. */
    void setCallsForTest(MethodRecord topCall, MethodRecord intermediateCall) {
        this.topCall = topCall;
        this.intermediateCall = intermediateCall;
    }
    
}
