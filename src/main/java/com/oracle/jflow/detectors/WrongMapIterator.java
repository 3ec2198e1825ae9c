/*
 * Finds loops that walk a Map's keySet() through an Iterator and reports three cases: the loop
 * calls get() on the same map with the key, calls get() and also uses the key some other way, or
 * never uses the key at all. The profile-driven detect walks hot call chains upwards through
 * callers. Wherever a hot node is a get() on a Map implementation, it asks the proxy to run the
 * method-level detect on each caller. The method-level detect uses loopIteratesOverKeys to
 * recognise the iterator loop shape and recover the map and key addresses, then scans the loop
 * body for uses of the key.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.BasicBlock;
import com.oracle.jflow.ir.BasicBlockList;
import com.oracle.jflow.ir.ControlBlockList;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.LoopBlock;
import com.oracle.jflow.ir.OpStack;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.util.BitSet;
import java.util.HashMap;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Map keys()/values() iteration detector.
 */
public class WrongMapIterator extends Detector {
    /**
     * Tag passed with every report to BugReporter.reportBug.
     */
    static final String BUG_PREFIX = "M P WMI";

    /**
     * Per-call state: the method-level detect fills methodInfo, env and insns before calling
     * loopIteratesOverKeys, which reads them, while the profile-level detect fills env and proxy
     * for checkCallChain.
     */
    private MethodInfo methodInfo;
    private Environment env;
    private InsnList insns;
    private DetectorProxy proxy;

    @Override
    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.env = env;
        this.proxy = proxy;

        // Each top node starts its own upward walk through its callers.
        CpuProfile.Node[] topNodes = profile.getTopNodes();
        for (CpuProfile.Node node : topNodes) {
	    checkCallChain(node);
        }        
    }

    private void checkCallChain(CpuProfile.Node node) {
	// A node below the profile's threshold ends the walk, as does a node with no caller list, so
	// the recursion stops at cold or root frames.
	if (node.percentageTooLow()) {
	    return;
	}

        CpuProfile.Node[] callers = node.getCallers();
	if (callers == null) {
            return;
	}

	// A hot get() whose class implements java/util/Map makes each direct caller a candidate for
	// the method-level check.
	if (node.getMethodName().equals("get") &&
	    env.getClassTree().classImplementsInterface(node.getClassName(), "java/util/Map", null)) {
	    for (CpuProfile.Node caller : callers) {
		proxy.callStaticDetect(caller);
		// The walk goes further up from a caller only when no bug was recorded at that caller.
		if (!proxy.hasBugAt(caller)) {
		    checkCallChain(caller);
		}
	    }
	}

	// Every caller is then walked again, whether or not the node was a Map get(), so callers of a
	// Map get() node can be visited twice.
	for (CpuProfile.Node caller : callers) {
	    checkCallChain(caller);
	}
    }

    @Override
    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        this.methodInfo = methodInfo;
        this.env = env;
        this.insns = methodInfo.getInsnList();

        final ControlBlockList cbList = methodInfo.getControlBlocks();

        // The set is shared by all loops of the method, so each instruction is scanned for at most
        // one loop; 30 is only the initial size, and the set grows as needed.
        BitSet scannedInsns = new BitSet(30);

        final List<LoopBlock> loops = cbList.getLoops();
        if (loops.isEmpty()) {
            return; // no loops => should be unlikely to have iterators
        }
        for (LoopBlock loop : loops) {

            // Loops that do not match the keySet-iterator shape are skipped without scanning.
            IterLoopInfo iterInfo = loopIteratesOverKeys(loop);
            if (iterInfo == null) {
                continue;
            }

            // scan loop and inner loops for map.get(key) patterns
            int keyGetInsnIdx = -1;
            int keyOtherOpInsnIdx = -1;

            // The scan runs from the instruction after the key store to the body end, which also
            // covers loops nested inside the body.
            for (int i = iterInfo.startIdx; i < loop.getBodyEndIdx(); i++) {
                if (scannedInsns.get(i)) {
                    // skip already scanned instructions
                    // (otherwise in some cases we can get two bugs int the same place)
                    continue;
                }
                scannedInsns.set(i);
                AbstractInsnNode insn = insns.get(i);

                // do a few fast checks before getting to heavier checks
                Addr loadAddr = IRUtils.getAddrForObjLoadInsn(insn);
                // A load of the key variable is recorded at its first occurrence only; such an
                // instruction cannot also be a get() call, so the heavier checks are skipped.
                if (loadAddr != null && iterInfo.keyAddr.equals(loadAddr)) {
                    // store the basic operation location
                    if (keyOtherOpInsnIdx == -1) {
                        keyOtherOpInsnIdx = i;
                    }
                    continue;
                }

                // Only the one-argument get with the (Object)Object descriptor matches, so
                // overloads with other descriptors are ignored.
                MethodInsnNode call = IRUtils.getCallByMethodAndDesc(insn, "get", "(Ljava/lang/Object;)Ljava/lang/Object;");
                if (call != null) {
                    if (env.getClassTree().classImplementsInterface(call.owner, "java/util/Map", methodInfo)) {
                        // we have a virtual call on map; let's check if it's applied to
                        // same map/keyset that we're iterating over
                        OpStack opStack = methodInfo.getOpStack();

                        // Argument 0 is the receiver, i.e. the map, and argument 1 is the key
                        // passed to get().
                        Addr mapAddr = opStack.getAddrForMethodCallArg(i, 0);
                        if (iterInfo.mapAddr.equals(mapAddr)) {
                            // ok, now both maps/keysets match; let's check the key
                            Addr keyAddr = opStack.getAddrForMethodCallArg(i, 1);
                            if (iterInfo.keyAddr.equals(keyAddr)) {
                                // both map and key match; remember the first get() on the key
                                if (keyGetInsnIdx == -1) {
                                    keyGetInsnIdx = i;
                                }

                                // a key load right before the get() is just its argument, not another use
                                if (keyOtherOpInsnIdx == i - 1) {
                                    keyOtherOpInsnIdx = -1;
                                }

                                // if both indexes are set, we don't need to scan further
                                if (keyGetInsnIdx != -1 && keyOtherOpInsnIdx != -1) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }

            // With get() and another use the loop is told to use entrySet(), and with get() alone
            // it is told to use values(); when there is no get() but another use exists, message
            // stays null and nothing is reported.
            String message = null;
            if (keyGetInsnIdx != -1) {
                if (keyOtherOpInsnIdx != -1) {
                    message = "makes inefficient use of keySet() iterator instead of entrySet()";
                } else {
                    message = "makes inefficient use of keySet() iterator instead of values()";
                }
            } else if (keyOtherOpInsnIdx == -1) {
                // we found that the key isn't used at all in the loop; this is most probably a bug
                message = "iterates over Map keySet() but doesn't use the keys";
                // An unused-key report has no get() to point at, so it is placed at the first
                // instruction after the key store.
                keyGetInsnIdx = iterInfo.startIdx;
            }
            if (message != null) {
                // When reportBug returns true, the method's remaining loops are not examined.
                boolean bugMatchesHotLine = br.reportBug(methodInfo, keyGetInsnIdx, message, BUG_PREFIX);
                if (bugMatchesHotLine) {
                    return; // not interested in other bugs in this method
                }
            }
        }
    }

    /**
     * Returns null unless the loop is an iterator loop over a map's keySet(). On a match it
     * records the map's address, the key variable's address and the index where the body scan
     * starts.
     */
    private IterLoopInfo loopIteratesOverKeys(LoopBlock loop) {
        // check the basic loop structure
        int i = loop.getHeaderStartIdx();
        i = IRUtils.getNextInsnIdx(insns, i, 0);

        // The header must start with a load of the iterator at i and a hasNext() call at i+1, and
        // its end index must be exactly two past i.
        if (loop.getHeaderEndIdx() - i != 2) {
            return null;
        }

        Addr iterAddr = IRUtils.getAddrForObjLoadInsn(insns.get(i++));
        if (iterAddr == null) {
            return null;
        }
        if (!IRUtils.isCallToClassAndMethod(insns.get(i), "java/util/Iterator", "hasNext")) {
            return null;
        }
        // check the iterator initialisation
        HashMap<Addr, Addr> keySetToMap = new HashMap<Addr, Addr>(4); // stored keySet -> map it was taken from
        Addr mapAddr = null;

        int headerStartIdx = loop.getHeaderStartIdx();
        int bodyStartIdx = loop.getBodyStartIdx();
        // Bytecode may place the loop body before its header, so the earlier of the two indexes
        // finds the block where the loop starts.
        int minLoopInsnIdx = Math.min(headerStartIdx, bodyStartIdx);

        final BasicBlockList bbList = methodInfo.getBbList();
        BasicBlock startingLoopBB = bbList.getBlockByInsn(minLoopInsnIdx);
        // The iterator is expected to be created in the block just before the loop; without such a
        // block the loop is rejected.
        BasicBlock iterInitBlock = bbList.getPreviousBlock(startingLoopBB);
        if (iterInitBlock == null) {
            return null;
        }

        for (i = iterInitBlock.getStartIdx(); i < headerStartIdx; i++) {
            // keySet() is only accepted on a Map implementation whose receiver address is known;
            // when the receiver address is unknown the instruction is skipped.
            MethodInsnNode call = IRUtils.getCallByMethod(insns.get(i), "keySet");
            if (call != null && env.getClassTree().classImplementsInterface(call.owner, "java/util/Map", methodInfo)) {
                Addr thisMapAddr = methodInfo.getOpStack().getAddrForMethodCallArg(i, 0);
                if (thisMapAddr == null) {
                    continue;
                }
                // Pattern "Set ks = m.keySet();": ks is recorded so that a later ks.iterator() can
                // be traced back to m.
                Addr keySetAddr = IRUtils.getAddrForObjStoreInsn(insns.get(i + 1));
                if (keySetAddr != null) {
                    keySetToMap.put(keySetAddr, thisMapAddr);
                } else if (IRUtils.isCallToClassAndMethod(insns.get(i+1), "java/util/Set", "iterator")) {
                    Addr thisIterAddr = IRUtils.getAddrForObjStoreInsn(insns.get(i + 2));
                    if (thisIterAddr == null) {
                        // An iterator result that is not stored to an addressable location rejects
                        // the whole loop.
                        return null;
                    }
                    if (thisIterAddr.equals(iterAddr)) {
                        mapAddr = thisMapAddr;
                        break;
                    }
                }
            } else if (IRUtils.isCallToClassAndMethod(insns.get(i), "java/util/Set", "iterator")) {
                Addr thisIterAddr = IRUtils.getAddrForObjStoreInsn(insns.get(i + 1));
                if (iterAddr.equals(thisIterAddr)) {
                    Addr keySetAddr = methodInfo.getOpStack().getAddrForMethodCallArg(i, 0);
                    mapAddr = keySetToMap.get(keySetAddr);
                    if (mapAddr != null) {
                        break;
                    }
                }
            }
        }

        if (mapAddr == null) {
            return null;
        }

        // check the loop iteration
        i = IRUtils.getNextInsnIdx(insns, loop.getBodyStartIdx(), 0);

        Addr expectedIterAddr = IRUtils.getAddrForObjLoadInsn(insns.get(i++));
        if (!iterAddr.equals(expectedIterAddr)) {
            return null;
        }
        if (!IRUtils.isCallToClassAndMethod(insns.get(i++), "java/util/Iterator", "next")) {
            return null;
        }
        AbstractInsnNode insn = insns.get(i++);
        // A CHECKCAST, as produced for generic element types, may sit between next() and the
        // store, and it is stepped over.
        if (insn.getOpcode() == Opcodes.CHECKCAST) {
            insn = insns.get(i++);
        }
        Addr keyAddr = IRUtils.getAddrForObjStoreInsn(insn);
        if (keyAddr == null) {
            return null;
        }

        // i now points just past the key store, so the scan begins after the key is assigned.
        return new IterLoopInfo(mapAddr, keyAddr, i);
    }

    /**
     * Holds the addresses of the map being iterated and of the variable that receives each key,
     * plus the index after the key store where the body scan begins.
     */
    static class IterLoopInfo {
        final Addr mapAddr;
        final Addr keyAddr;
        final int startIdx;

        IterLoopInfo(Addr mapAddr, Addr keyAddr, int startIdx) {
            this.mapAddr = mapAddr;
            this.keyAddr = keyAddr;
            this.startIdx = startIdx;
        }
    }

}
