/*
 * Finds Maps and Collections that a method creates and then fills only with constant values inside
 * one basic block. The profile pass analyses each hot method statically, then recurses through
 * every caller above the threshold. isTopMethod is true only while the hot method itself is
 * analysed. The static pass registers a StructRecord when a Map or Collection constructor call is
 * followed by a store, keyed by the stored variable's address. Each later put or add on that
 * variable either adds its index or drops the record. Records whose fill block was decided are
 * reported at the end.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.BasicBlockList;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.IntArrayList;

import java.util.HashMap;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * This is only a partial support for this detector.
 * Not covered cases:
 *  - when additions are done using a for loop
 *  - some other less common cases
 */
public class ConstCollectionCreationInMethod extends Detector {

    static final String BUG_PREFIX = "M P CC";

    private DetectorProxy proxy;
    /**
     * Set only around the callStaticDetect of a top node, and reset afterwards so that caller
     * analyses see false; the static pass reads it for the hybrid flagged report.
     */
    private boolean isTopMethod;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.proxy = proxy;

        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
            if (!node.percentageTooLow()) {
                isTopMethod = true;
                proxy.callStaticDetect(node);
                isTopMethod = false;

                for (CpuProfile.Node caller : node.getCallers()) {
                    checkCallChain(caller);
                }
            }
        }
    }

    /**
     * Keeps no visited set, so a method reachable along several caller paths is analysed once per
     * path.
     */
    private void checkCallChain(CpuProfile.Node node) {
        if (node.percentageTooLow()) return;
        proxy.callStaticDetect(node);
        for (CpuProfile.Node caller : node.getCallers()) {
            checkCallChain(caller);
        }
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        if (methodInfo.getName().equals("<clinit>")) return; // static initializers are skipped

        // Both maps stay null until the first matching constructor, so methods without one
        // allocate nothing.
        HashMap<Addr, StructRecord> maps = null;
        HashMap<Addr, StructRecord> collections = null;

        InsnList insns = methodInfo.getInsnList();
        for (int i=0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            if (insn.getType() == AbstractInsnNode.METHOD_INSN) {
                MethodInsnNode callInsn = (MethodInsnNode) insn;
                if (callInsn.name.equals("<init>")) {
                    String className = callInsn.owner;

                    boolean isCollection = false;
                    // The Map check comes first, so a class that is a Map is never also treated as
                    // a Collection.
                    boolean isMap = env.getClassTree().isJavaMapClass(className);
                    if (!isMap) {
                        isCollection = env.getClassTree().isJavaCollection(className);
                    }
                    if (isMap || isCollection) {
                        // Moves to the instruction after the constructor call, where a store is
                        // expected. If it is not a store, addr is null and nothing is registered.
                        // The loop increment then skips past it.
                        i = IRUtils.getNextInsnIdx(insns, i);
                        Addr addr = IRUtils.getAddrForObjStoreInsn(insns.get(i));
                        if (addr != null) {
                            if (isMap) {
                                maps = createMapIfNeeded(maps);
                                // Constructing a new object into the same variable replaces the
                                // earlier record, so only the last creation is tracked.
                                maps.put(addr, new StructRecord(i));
                            } else {
                                collections = createMapIfNeeded(collections);
                                collections.put(addr, new StructRecord(i));
                            }
                        }
                    }
                } else if (callInsn.name.equals("put")) {
                    if (maps != null && !maps.isEmpty()) { // is there a variable to add
                        OpStack opStack = methodInfo.getOpStack();
                        // a "put" invocation:  .... | objref | key | value (stream sizes)

                        // search for the objref load instruction from stream
                        int objLoadIdx = opStack.searchBackForStackSize(0, i);

                        Addr objAddr = IRUtils.getAddrForObjLoadInsn(insns.get(objLoadIdx));
                        // The lookup succeeds only when the receiver is loaded from a variable
                        // that holds a registered creation.
                        StructRecord record = maps.get(objAddr);
                        if (record != null) {
                            // is the addition with a static/const value?
                            if (!opStack.isConstantAssignment(i, env)) {
                                maps.remove(objAddr);
                                continue;
                            } else {
                                // check for constant assignment of the other argument too
                                int secondArgStartIdx = opStack.searchBackForStackSizeDifference(-1, i);
                                // Both the key and the value must be constant, or the map is no
                                // longer a candidate.
                                if (!opStack.isConstantAssignment(secondArgStartIdx, env)) {
                                    maps.remove(objAddr);
                                } else {
                                    BasicBlockList bbList = methodInfo.getBbList();
                                    // Every fill must be in the same basic block as the first one.
                                    // A put in another block, for example inside a branch, drops
                                    // the record.
                                    if (!record.setFillBBIdx(bbList.getBlockByInsn(i).getIdx())) {
                                        maps.remove(objAddr);
                                    }

                                    record.addOpIdx(i);
                                }
                            }
                        }
                    }
                } else if (callInsn.name.equals("add")) {
                    if (collections != null && !collections.isEmpty()) { // is there a variable to add
                        OpStack opStack = methodInfo.getOpStack();
                        // a "add" invocation:  .... | objref | value (stream sizes)

                        // search for the objref load instruction from stream
                        int objLoadIdx = opStack.searchBackForStackSize(0, i);

                        Addr objAddr = IRUtils.getAddrForObjLoadInsn(insns.get(objLoadIdx));
                        StructRecord record = collections.get(objAddr);
                        if (record != null) {
                            // is the addition with a static/const value?
                            if (!opStack.isConstantAssignment(i, env)) {
                                collections.remove(objAddr);
                                continue;
                            }

                            BasicBlockList bbList = methodInfo.getBbList();
                            // Same single-block rule as for Maps.
                            if (!record.setFillBBIdx(bbList.getBlockByInsn(i).getIdx())) {
                                collections.remove(objAddr);
                            }

                            record.addOpIdx(i);
                        }
                    }
                }
            }
        }

        // Pass 0 reports maps and pass 1 reports collections, each with its own message.
        for (int i = 0; i < 2; i++) {
            HashMap<Addr, StructRecord> structs = i == 0 ? maps : collections;
            String message = "creates a " + (i == 0 ? "Map" : "Collection") + " using constants";

            if (structs == null || structs.isEmpty()) continue;
            for (StructRecord record : structs.values()) {
                // fillBBIdx is still -1 for an object that was created but never filled with
                // constants, so such records are not reported.
                if (record.fillBBIdx >= 0) {
                    if (!env.isHybridMode()) {
                        // Outside hybrid mode there is a single report, at the index recorded at
                        // creation (the store after the constructor).
                        int creationInsnIdx = record.opInsnIdxs.array()[0];
                        br.reportBug(methodInfo, creationInsnIdx, message, BUG_PREFIX);
                    } else {
                        // In hybrid mode the creation and every recorded fill call are each
                        // reported.
                        int nIdxs = record.opInsnIdxs.size();
                        int[] idxs = record.opInsnIdxs.array();
                        for (int j = 0; j < nIdxs; j++) {
                            br.reportBug(methodInfo, idxs[j], message, BUG_PREFIX);
                        }
                        // The flagged report is added only for the hot method itself, and only
                        // when the proxy reports no new bugs.
                        if (!proxy.hasNewBugs() && isTopMethod) {
                            // flagged variant of the creation instruction index
                            br.reportBug(methodInfo, idxs[0] | 0x1000000, message, BUG_PREFIX);
                        }
                    }
                }
            }
        }
    }

    private static <K,V> HashMap<K, V> createMapIfNeeded(HashMap<K, V> map) {
        if (map != null) return map;
        return new HashMap<K, V>();
    }

    /**
     * opInsnIdxs holds the creation index first, then the index of each accepted fill call in scan
     * order.
     */
    private static class StructRecord {
        final IntArrayList opInsnIdxs;
        int fillBBIdx; // -1 means not decided yet

        StructRecord(int creationInsnIdx) {
            opInsnIdxs = new IntArrayList(5);
            opInsnIdxs.add(creationInsnIdx);
            fillBBIdx = -1;
        }

        /**
         * The first call fixes the block, and later calls succeed only for that same block. For
         * example, starting at -1, set(3) stores 3 and returns true, set(3) returns true, and
         * set(5) returns false and leaves 3 in place.
         */
        boolean setFillBBIdx(int inFillBBIdx) {
            if (fillBBIdx == -1) {
                fillBBIdx = inFillBBIdx;
            } else if (fillBBIdx != inFillBBIdx) {
                return false;
            }
            return true;
        }

        void addOpIdx(int opIdx) {
            opInsnIdxs.add(opIdx);
        }
    }
}
