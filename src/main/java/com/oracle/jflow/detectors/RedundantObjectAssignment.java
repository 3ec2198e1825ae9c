/*
 * Reports object references that are stored and then overwritten, or never read, before any load.
 * The profile pass asks the proxy to run the instruction pass on every hot node and on each caller
 * above it. The instruction pass walks the instructions in order and keeps one StoreSite per
 * address: reference parameters are seeded as sites, stores replace or flag sites, and loads mark
 * them as read. A store that meets an unread site in a dominating block is reported as an
 * overwrite. Local-variable sites still unread at the end are reported as never used.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.BasicBlock;
import com.oracle.jflow.ir.BasicBlockList;
import com.oracle.jflow.ir.ControlBlockList;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.LoopBlock;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.VarInsnNode;

public class RedundantObjectAssignment extends Detector {
    static final String BUG_PREFIX = "M P ROA";
    /**
     * Instruction patterns for creating an exception, with no argument or with one constant, and
     * throwing it.
     */
    private static final int[] PTRN_THROWS_PARAMLESS_EXCEPTON = new int[]{Opcodes.NEW, Opcodes.DUP, Opcodes.INVOKESPECIAL, Opcodes.ATHROW};
    private static final int[] PTRN_THROWS_ONE_PARAM_EXCEPTION = new int[]{Opcodes.NEW, Opcodes.DUP, Opcodes.LDC, Opcodes.INVOKESPECIAL, Opcodes.ATHROW};

    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.proxy = proxy;
        for (Node topNode : profile.getTopNodes()) {
            checkCallChain(topNode);
        }
    }

    private void checkCallChain(Node node) {
        if (node.percentageTooLow()) {
            return;
        }
        // Each node on the walk is handed to the static pass before its callers are visited.
        proxy.callStaticDetect(node);
        for (Node caller : node.getCallers()) {
            checkCallChain(caller);
        }
    }

    /**
     * Stores are handled first in each step; any other instruction is checked as a possible load
     * of a tracked address.
     */
    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {

        InsnList insns = methodInfo.getInsnList();
        // Methods whose instructions match either throw pattern are skipped entirely.
        if (insnsMatchThrowOnlyMethod(insns)) {
            return;
        }

        HashMap<Addr, StoreSite> storeAddrs = new HashMap<>();
        // Reference parameters start as unread stores, so a parameter overwritten before it is
        // read is reported too.
        createStoreSitesForMethodParameters(methodInfo, storeAddrs);
        for (int i = 0; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            Addr addr = IRUtils.getAddrForObjStoreInsn(insn);
            if (addr != null) {
                StoreSite prevStoreSite = storeAddrs.get(addr);
                // A new site is recorded when none exists, when the previous value was read, or
                // when it was ignorable; only an unread, non-ignorable site leads to the overwrite
                // check below.
                if (prevStoreSite == null || prevStoreSite.loadInsnIdx != -1 || prevStoreSite.isIgnorable) {
                    AbstractInsnNode precInsn = insns.get(IRUtils.getPrevInsnIdx(insns, i, 1));
                    int opcode = precInsn.getOpcode();
                    // Skipped stores leave the old site in place: those whose preceding
                    // instruction is a jump, return, throw or DUP, and those whose earlier value
                    // was read with that read and this store in one loop.
                    if (opcode == Opcodes.GOTO
                            || IRUtils.isReturnOpcode(opcode)
                            || opcode == Opcodes.ATHROW
                            || opcode == Opcodes.DUP
                            || prevStoreSite != null && prevStoreSite.loadInsnIdx != -1
                            && bothInsnsInLoop(i, prevStoreSite.loadInsnIdx, methodInfo)) {
                        continue;
                    }
                    // For an instance-field store the preceding instruction must be ALOAD of slot
                    // 0, and the one before it is then taken as the value source; other
                    // instance-field stores are not tracked.
                    if (addr.getKind() == Addr.Kind.INSTANCE_FIELD) {
                        if (precInsn.getOpcode() == Opcodes.ALOAD) {
                            if (((VarInsnNode) precInsn).var == 0) {
                                int prevIdx = IRUtils.getPrevInsnIdx(insns, insns.indexOf(precInsn), 1);
                                precInsn = insns.get(prevIdx);
                            } else {
                                continue;
                            }
                        } else {
                            continue;
                        }
                    }
                    // A value is ignorable when it is local slot 0 or a field loaded through ALOAD
                    // 0, or else when the operand stack calls it a constant assignment.
                    boolean isIgnorable = false;
                    Addr loadedAddr = IRUtils.getAddrForObjLoadInsn(precInsn);
                    if (loadedAddr != null) {
                        if (loadedAddr.getKind() == Addr.Kind.LOCAL_VAR) {
                            if (((Addr.Var) (loadedAddr)).getVarNo() == 0) {
                                isIgnorable = true;
                            }
                        } else if (loadedAddr.getKind() == Addr.Kind.INSTANCE_FIELD) {
                            int varInLoadIdx = IRUtils.getPrevInsnIdx(insns, insns.indexOf(precInsn), 1);
                            AbstractInsnNode ownerLoadInsn = insns.get(varInLoadIdx);
                            if (ownerLoadInsn.getOpcode() == Opcodes.ALOAD && ((VarInsnNode) ownerLoadInsn).var == 0) {
                                isIgnorable = true;
                            }
                        }
                    }
                    if (!isIgnorable) {
                        isIgnorable = methodInfo.getOpStack().isConstantAssignment(i, env);
                    }
                    // A constructor call as the source makes the message say allocated rather than
                    // assigned; String values are kept for the try-block rule below.
                    boolean isObjAllocation = IRUtils.isCallToMethod(precInsn, "<init>");
                    String typeName = methodInfo.getOpStack().getStackTopTypeName(i);
                    boolean isString = "java/lang/String".equals(typeName);
                    // Replacing the entry resets the read index to -1 and clears the reported
                    // flag.
                    storeAddrs.put(addr, new StoreSite(i, isObjAllocation, isIgnorable, isString));
                } else if (!prevStoreSite.bugReported) {
                    BasicBlockList bbList = methodInfo.getBbList();
                    BasicBlock bb1 = bbList.getBlockByInsn(prevStoreSite.storeInsnIdx);
                    BasicBlock bb2 = bbList.getBlockByInsn(i);
                    // An overwrite is reported when the earlier store's block dominates this one
                    // and either both stores share a block or the earlier value is not a String
                    // stored outside any try block. If this fails the old site stays, so the new
                    // store is not tracked; once reported, the site ignores further stores until a
                    // load marks it.
                    if ((bb1 == bb2 || !prevStoreSite.isString && !methodInfo.insnInTryBlock(prevStoreSite.storeInsnIdx))
                            && bbList.blockDominates(bb1, bb2)) {
                        int reasgLine = methodInfo.getLineNumber(i);
                        // high bits of the reported index mark parameter vs. local assignment
                        int bugFlag = prevStoreSite.isMethodParam() ? 33554432 : 16777216;
                        br.reportBug(methodInfo, bugFlag | prevStoreSite.storeInsnIdx, "at line " + reasgLine + " overwrites a reference to object, that has been " + prevStoreSite.getAsgType() + " but never used", BUG_PREFIX);
                        prevStoreSite.bugReported = true;
                    }
                }
            } else {
                addr = IRUtils.getAddrForObjLoadInsn(insn);
                if (addr != null) {
                    StoreSite storeSite = storeAddrs.get(addr);
                    if (storeSite != null) {
                        // A load with no site is ignored; otherwise it marks the current site, so
                        // the index holds the latest read.
                        storeSite.loadInsnIdx = i;
                    }
                }
            }
        }
        if (storeAddrs.isEmpty()) {
            return;
        }
        // Only local-variable sites are checked for values never read.
        for (Map.Entry<Addr, StoreSite> entry : storeAddrs.entrySet()) {
            Addr addr = entry.getKey();
            if (addr.getKind() != Addr.Kind.LOCAL_VAR) {
                continue;
            }
            StoreSite storeSite = entry.getValue();
            // Sites that were read, are ignorable, were already reported, or match the valueOf
            // loop pattern are not reported.
            if (storeSite.isIgnorable || storeSite.loadInsnIdx != -1 || storeSite.bugReported || insnsMatchSpecialPattern(methodInfo, storeSite)) {
                continue;
            }
            int bugFlag = storeSite.isMethodParam() ? 33554432 : 16777216;
            br.reportBug(methodInfo, bugFlag | storeSite.storeInsnIdx, storeSite.getAsgType() + " object but never used it ", BUG_PREFIX);
            storeSite.bugReported = true;
        }
    }

    /**
     * Slots start at 0 for static methods and 1 otherwise, and long or double parameters take two
     * slots. Only descriptors starting with 'L' get a site, so arrays and primitives are left out.
     * For an instance method (JLjava/lang/String;)V the String is slot 3 and parameter 2.
     */
    private void createStoreSitesForMethodParameters(MethodInfo methodInfo, HashMap<Addr, StoreSite> storeAddrs) {
        List<String> args = Utils.getMethodArgs(methodInfo.getDesc());
        if (args.isEmpty()) {
            return;
        }
        int addrIdx = methodInfo.isStatic() ? 0 : 1;
        int paramNum = 1;
        for (String arg : args) {
            if (arg.charAt(0) == 'L') {
                Addr addr = IRUtils.getAddrForLocalVar(addrIdx);
                // Index 0 stands for the method entry; all flags are false, so a parameter site is
                // never ignorable.
                StoreSite storeSite = new StoreSite(0, false, false, false);
                storeSite.setInitParameter(paramNum);
                storeAddrs.put(addr, storeSite);
            }
            addrIdx += (arg.charAt(0) == 'J' || arg.charAt(0) == 'D') ? 2 : 1;
            paramNum++;
        }
    }

    /**
     * True when one single loop holds both instructions, each in its body or header.
     */
    private boolean bothInsnsInLoop(int storeInsnIdx, int loadInsnIdx, MethodInfo methodInfo) {
        ControlBlockList cbList = methodInfo.getControlBlocks();
        List<LoopBlock> loops = cbList.getLoops();
        for (LoopBlock loop : loops) {
            if (loop.bodyContains(storeInsnIdx) || loop.headerContains(storeInsnIdx)) {
                if (loop.bodyContains(loadInsnIdx) || loop.headerContains(loadInsnIdx)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches an unread store inside a loop body whose three preceding instructions are an
     * INVOKESTATIC named valueOf, a DUP and an ASTORE. Stores below index 5 are rejected before
     * looking back.
     */
    private boolean insnsMatchSpecialPattern(MethodInfo methodInfo, StoreSite storeSite) {
        if (storeSite.loadInsnIdx != -1) {
            return false;
        }
        int storeInsnIdx = storeSite.storeInsnIdx;
        if (storeInsnIdx < 5) {
            return false;
        }
        List<LoopBlock> loops = methodInfo.getControlBlocks().getLoops();
        boolean found = false;
        for (LoopBlock loop : loops) {
            if (loop.bodyContains(storeInsnIdx)) {
                found = true;
                break;
            }
        }
        if (!found)
            return false;
        InsnList insns = methodInfo.getInsnList();
        int op0 = insns.get(storeInsnIdx - 3).getOpcode();
        int op1 = insns.get(storeInsnIdx - 2).getOpcode();
        int op2 = insns.get(storeInsnIdx - 1).getOpcode();
        if (op0 == Opcodes.INVOKESTATIC &&
                op1 == Opcodes.DUP &&
                op2 == Opcodes.ASTORE) {
            String staticMethodName = IRUtils.getCall(insns.get(storeInsnIdx - 3)).name;
            return staticMethodName.equals("valueOf");
        }
        return false;
    }

    private boolean insnsMatchThrowOnlyMethod(InsnList insns) {
        return IRUtils.matchesInsnPattern(insns, PTRN_THROWS_PARAMLESS_EXCEPTON) || IRUtils.matchesInsnPattern(insns, PTRN_THROWS_ONE_PARAM_EXCEPTION);
    }

    /**
     * Latest tracked store to one address.
     */
    private static class StoreSite {
        final int storeInsnIdx;
        final boolean isObjAllocation;
        final boolean isIgnorable;
        final boolean isString;
        /**
         * Stays -1 until a load of the address follows this store.
         */
        int loadInsnIdx = -1;
        boolean bugReported;
        /**
         * 1-based position for seeded parameter sites, 0 for stores in the body.
         */
        int paramNumber;

        StoreSite(int asgInsnIdx, boolean isObjAllocation, boolean isIgnorable, boolean isString) {
            storeInsnIdx = asgInsnIdx;
            this.isObjAllocation = isObjAllocation;
            this.isIgnorable = isIgnorable;
            this.isString = isString;
        }

        void setInitParameter(int paramNumber) {
            this.paramNumber = paramNumber;
        }

        boolean isMethodParam() {
            return paramNumber > 0;
        }

        String getAsgType() {
            if (paramNumber > 0) {
                return "received parameter " + paramNumber;
            }
            return isObjAllocation ? "allocated" : "assigned";
        }
    }
}
