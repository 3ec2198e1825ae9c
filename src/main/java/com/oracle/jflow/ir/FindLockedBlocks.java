/*
 * Finds the critical sections of a method by walking its bytecode: synchronized methods and
 * monitor blocks become SyncedBlocks, and regions bounded by java.util.concurrent.locks.Lock calls
 * become LockedBlocks. For each unlock() call, the search scans instructions backwards through
 * basic blocks, jumps into callees at the predecessors of their exit block, and climbs to profiled
 * callers at method entry, all while tracking the lock object. A BlockToCheck describes one scan
 * range, and a shared map from each visited block to the blocks searched after it records the
 * search so the path back to a matched lock() can be rebuilt. The soFar stack holds the blocks on
 * the current recursion path and cuts cycles.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.profiler.CodeLocation;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.CriticalSection;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodCallWrapper;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Range;
import com.oracle.jflow.util.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public class FindLockedBlocks implements Opcodes {

	/**
	 * Synced blocks come first in the returned list, followed by the lock-based ones; both kinds
	 * are added as CriticalSections.
	 */
	public static List<CriticalSection> getAllCriticalSections(MethodInfo methodInfo, Environment env, CpuProfile profile) {
		List<SyncedBlock> sync = findSyncedBlocks(methodInfo, env);
		List<LockedBlock> disjoint = findDisjointLockedBlocks(methodInfo, env, profile);
		List<CriticalSection> aggregate = new LinkedList<CriticalSection>();
		aggregate.addAll(sync);
		aggregate.addAll(disjoint);
		return aggregate;

	}

	/**
	 * Builds a SyncedBlock for each synchronized block and the applicable
	 * formal param (if there is one).
	 */
	public static List<SyncedBlock> findSyncedBlocks(MethodInfo methodInfo, Environment env) {
		List<SyncedBlock> synced = new LinkedList<SyncedBlock>();
		// Local slot 0, resolved at instruction 0, is taken as the monitor, and the range covers
		// every instruction index (for example 0..39 for 40 instructions); the true flag marks the
		// whole method.
		if (methodInfo.isSynchronized()) {
			// If the method is synchronized, then just find the value for "this" and mark the whole method.
			SyncedBlock newRep = new SyncedBlock(
					methodInfo,
					methodInfo.resolveAddr(IRUtils.getAddrForLocalVar(0), 0),
					new Range(0L, methodInfo.getInsnList().size()-1),
					true,
					env);
			synced.add(newRep);
		}

		List<SyncBlock> syncBlocks = methodInfo.getControlBlocks().getSyncBlocks();
		for (SyncBlock sb : syncBlocks) {

			// The monitor object is read as operand 0 of a one-operand consumer at the instruction
			// just before the body, and the range starts at that instruction too.
			JavaVariable syncVariable = methodInfo.getOpStack().getVariableForMethodCallArg(sb.getBodyStartIdx()-1, 0, 1);

			// If the monitor cannot be resolved to a variable, the block is dropped rather than
			// reported.
			if (syncVariable != null) {
				SyncedBlock newRep = new SyncedBlock(
						methodInfo,
						syncVariable,
						new Range(sb.getBodyStartIdx()-1, sb.getBodyEndIdx()),
						false,
						env);

				synced.add(newRep);
			}
		}

		return synced;
	}

	/**
	 * Each unlock in this method starts a backward search for lock(), and every visited block that
	 * recorded a match becomes a LockedBlock, but only if some lock call in the class has the same
	 * method and target.
	 */
	public static List<LockedBlock> findDisjointLockedBlocks(MethodInfo methodInfo, Environment env, CpuProfile profile) {
		// TODO currently the results of tryLock are ignored when looking for unlock
		// Also, will have to check for Conditionals

		List<MethodCallWrapper> allLocksInClass = getAllLocks(methodInfo.getClassInfo(), env);
		// Unlocks come only from this method, while locks come from every method of its class,
		// because the search may reach the lock() through callers or callees.
		List<MethodCallWrapper> allUnlocksInMethod = getAllUnlocks(methodInfo, env);

		List<LockedBlock> solutions = new LinkedList<LockedBlock>();

		for(MethodCallWrapper unlock : allUnlocksInMethod){
			MethodInfo m = unlock.getCaller();
			BasicBlock bb = m.getBbList().getBlockByInsn(unlock.getIndex());

			Stack<BlockToCheck> soFar = new Stack<BlockToCheck>();
			// The start range runs from the unlock instruction itself down to the start of its
			// basic block, since -1 selects the block start.
			BlockToCheck start = new BlockToCheck(bb, unlock.getIndex(), -1, unlock.getTarget(), m);
			HashMap<BlockToCheck, HashSet<BlockToCheck>> parents = new HashMap<BlockToCheck, HashSet<BlockToCheck>>();
			// Giving start an empty set makes it a key even if the search goes nowhere; the keys
			// of this map are also the set of blocks the search visited.
			parents.put(start, new HashSet<BlockToCheck>());
			// Only the no-argument lock() on Lock counts as a match; the unlock method's class is
			// passed on to narrow calls to abstract methods.
			lookForMatchingCall(start, soFar, parents, env, profile, "lock", "java/util/concurrent/locks/Lock", "()V", start.getEnclosingMethod().getClassName());

			// TODO filter out many/most of these up front
			for (BlockToCheck b : parents.keySet()) {
				if (b.hasSolutionSet()) {

					// Fit into our locked blocks

					boolean found = false;
					for (MethodCallWrapper wrapper : allLocksInClass) {
						if (wrapper.getCaller().equals(b.getEnclosingMethod())
								&& wrapper.getTarget().equals(b.getObj())) {
							found = true;
							break;
						}
					}

					if (found) {
						LockedBlock newSolution = new LockedBlock(b.getObj(),
								new CodeLocation(b.getEnclosingMethod().getClassName(), b.getEnclosingMethod().getName(), b.getEnclosingMethod().getDesc(), b.getSolutionLine()), env);
						solutions.add(newSolution);
						// The solution block is narrowed to run from b's starting index down to
						// the lock instruction, e.g. starting index 20 with lock at 12 scans
						// 12..20.
						BlockToCheck actualSolutionBlock = new BlockToCheck(b.getBB(),
								b.getStartingIndex(), b.getSolutionInsn(), b.getObj(), b.getEnclosingMethod());
						newSolution.addBlock(actualSolutionBlock);

						// Get the path from the unlock to the lock
						List<BlockToCheck> path = getPathToLock(parents, start, b, new HashSet<BlockToCheck>());
						for (int i=1; i<path.size(); i++) {
							BlockToCheck block = path.get(i);
							newSolution.addBlock(block);
						}
					}
				}
			}
		}

		return solutions;
	}

	/**
	 * Depth-first search from curr through the map, where each entry's set holds the blocks
	 * explored after that block; checked stops cycles, and null means toFind is unreachable.
	 * Example: start then A then B (toFind) returns [B, A, start].
	 */
	private static List<BlockToCheck> getPathToLock(HashMap<BlockToCheck, HashSet<BlockToCheck>> parents, BlockToCheck curr,
			BlockToCheck toFind, HashSet<BlockToCheck> checked) {

		if (checked.contains(curr)) {
			return null;
		}

		checked.add(curr);
		HashSet<BlockToCheck> currParents = parents.get(curr);

		if (curr.equals(toFind)) {
			// We found a match!
			List<BlockToCheck> results = new ArrayList<BlockToCheck>();
			results.add(curr);
			return results;
		} else {
			if (currParents != null && !currParents.isEmpty()) {
				for (BlockToCheck p : currParents) {
					List<BlockToCheck> parentResults = getPathToLock(parents, p, toFind, checked);
					if (parentResults != null) {
						parentResults.add(curr);
						return parentResults;
					}
				}
				return null;
			} else {
				return null;
			}

		}
	}

	/**
	 * Scans every instruction for calls whose name matches and whose owner implements the
	 * interface; the descriptor is not checked here.
	 */
	private static List<MethodCallWrapper> getAllCallsTo(String methodName, String classOrInterfaceName, MethodInfo containingMethod, Environment env){
		List<MethodCallWrapper> calls = new LinkedList<MethodCallWrapper>();
		InsnList insns = containingMethod.getInsnList();
		for(int i = 0; i < insns.size(); i++){
			AbstractInsnNode insn = insns.get(i);
			MethodInsnNode method = IRUtils.getCall(insn);
			if(method != null && method.name.equals(methodName)
					&& env.getClassTree().classImplementsInterface(
							method.owner, classOrInterfaceName, null)){
				// The receiver is argument 0 of the call; only receivers held in a local variable
				// or an instance field are kept, resolved at the call's index.
				Addr recvr = containingMethod.getOpStack().getAddrForMethodCallArg(i, 0);
				if(recvr != null && (recvr.getKind() == Addr.Kind.LOCAL_VAR || recvr.getKind() == Addr.Kind.INSTANCE_FIELD)){
					calls.add(new MethodCallWrapper(containingMethod, containingMethod.resolveAddr(recvr, i), i));
				}
			}
		}

		return calls;
	}

	private static List<MethodCallWrapper> getAllUnlocks(MethodInfo mInfo, Environment env){

		return getAllCallsTo("unlock", "java/util/concurrent/locks/Lock", mInfo, env);

	}

	/**
	 * Collects lock() calls from every method of the class, not only the one being analysed.
	 */
	private static List<MethodCallWrapper> getAllLocks(ClassInfo classInfo, Environment env){

		List<MethodCallWrapper> results = new ArrayList<MethodCallWrapper>();

		for( MethodInfo m : classInfo.getMethods()) {
			results.addAll(getAllCallsTo("lock", "java/util/concurrent/locks/Lock", m, env));
		}

		return results;
	}

	/**
	 * Ensures child is a key, then records current under it; passing null current only registers
	 * the key.
	 */
	private static void addParent(HashMap<BlockToCheck, HashSet<BlockToCheck>> parents, BlockToCheck current, BlockToCheck child) {

		if (!parents.containsKey(child)) {
			parents.put(child, new HashSet<BlockToCheck>());
		}

		if (current != null) {
			parents.get(child).add(current);
		}
	}


	/* Walks backwards from the given block looking for a matching call on the tracked object; found solutions are stored on the blocks recorded in "parents". */
	public static boolean lookForMatchingCall(BlockToCheck current,
			Stack<BlockToCheck> soFar,
			HashMap<BlockToCheck, HashSet<BlockToCheck>> parents,
			Environment env,
			CpuProfile profile,
			String searchMethod,
			String searchClass,
			String searchDesc,
			String originalClass) {


		// Do not allow improper recursion.
		if(soFar.contains(current)){
			return false;
		}
		MethodInfo enclosingMethod = current.getEnclosingMethod();
		// JDK code is never searched, so a lock taken inside library code is not found.
		if (ClassTree.isJdkClass(enclosingMethod.getClassName())) {
			return false;
		}

		BasicBlock currentBlock = current.getBB();
		InsnList insns = enclosingMethod.getInsnList();

		int startingIndex = current.getStartingIndex();
		int increment = current.getIncrement();
		JavaVariable currentObj = current.getObj();

		// Scans downward from startingIndex to endingIndex inclusive, as getIncrement is -1.
		for (int i = startingIndex; current.within(i); i+=increment) {

			AbstractInsnNode insn = insns.get(i);
			MethodInsnNode call = IRUtils.getCall(insn);

			if(call != null) {

				// If we found our match, return true.
				if(Utils.matchesCall(call, searchClass, searchMethod, searchDesc, env)
						&& matchesTarget(enclosingMethod, i, currentObj)) {
					// The solution stays on this block, and addParent with null makes it a key, so
					// the caller's loop over the map's keys finds it.
					current.setSolution(enclosingMethod.getLineNumber(i), i);
					addParent(parents, null, current);

					return true;
				}

				// Check who we're calling.
				List<BlockToCheck> newBlocks = checkMethodCallInstruction(call, i, env,
						profile, currentObj, enclosingMethod, originalClass);
				boolean anyTrue = false;

				// For each begin-point for the callee:
				soFar.push(current);
				for (BlockToCheck newBlock : newBlocks) {

					if (ClassTree.isJdkClass(newBlock.getEnclosingMethod().getClassName())) {
						continue;
					}

					addParent(parents, newBlock, current);

					// Recursive cases
					if (lookForMatchingCall(newBlock, soFar, parents, env,
							profile, searchMethod, searchClass, searchDesc,
							originalClass)) {
						anyTrue = true;
					}
				}
				soFar.pop();

				// Once a callee path finds the lock, earlier instructions and predecessor blocks
				// of this block are not searched.
				if (anyTrue) {
					return true;
				}

			// If we're not calling a method:
			} else {

				// If we're already looking for a variable, and it is used in this insn, we should recurse.
				BlockToCheck newBlock = checkNonMethodCallInstruction(
						insn, i, currentBlock, currentObj, enclosingMethod, startingIndex, env);

				if (newBlock != null) {
					// Add current to soFar.
					BlockToCheck oldBlock = new BlockToCheck(currentBlock, startingIndex, i, currentObj, enclosingMethod);
					soFar.push(oldBlock);
					addParent(parents, newBlock, current);

					// Recursive case.
					lookForMatchingCall(newBlock, soFar,
							parents, env, profile, searchMethod, searchClass, searchDesc, originalClass);

					soFar.pop();
				}

			}
		}

		// The block is exhausted without a match, so the search moves to predecessor blocks or, at
		// method entry, to callers; the results of these calls are not used as the return value.
		List<BlockToCheck> newBlocks = getNextBlocks(currentBlock,
				currentObj, enclosingMethod, profile);
		soFar.push(current);

		for (BlockToCheck newBlock : newBlocks) {
			addParent(parents, newBlock, current);
			lookForMatchingCall(newBlock, soFar,
					parents, env, profile, searchMethod, searchClass,
					searchDesc, originalClass);
		}

		soFar.pop();

		return false;
	}

	private static List<BlockToCheck> checkMethodCallInstruction(MethodInsnNode call, int insnIndex,
			Environment env, CpuProfile profile, JavaVariable currentObj,
			MethodInfo enclosingMethod, String originalClass) {
		List<BlockToCheck> newBlocks = new LinkedList<BlockToCheck>();
		List<MethodInfo> candidates = new LinkedList<MethodInfo>();

		MethodInfo possibleCallee = env.getMethodInfo(call.owner, call.name, call.desc);

		// An abstract callee is resolved to its concrete implementations among the non-JDK classes
		// in the profile; without a profile, abstract calls get no candidates beyond the callee
		// itself.
		if (possibleCallee != null && possibleCallee.isAbstract()
				&& profile != null) {
			// If we're calling an abstract method, we need to check all possible subtypes.
			HashSet<ClassInfo> classes = profile.getAllNonJavaClasses(env);
			ClassInfo onlyClass = null;

			// Trim down to the class we're using if possible
			for (ClassInfo cl : classes) {
				if (cl.name.equals(originalClass)) {
					onlyClass = cl;
					break;
				}
			}

			if (onlyClass != null) {
				classes.clear();
				classes.add(onlyClass);
			}

			for (ClassInfo cl : classes) {
				if (!env.getClassTree().classExtendsOrImplements(cl.getName(), call.owner, null)) {
					continue;
				}
				for (MethodInfo method : cl.getMethods()) {
					if (method.getName().equals(call.name)
							&& method.getDesc().equals(call.desc)
							&& !method.isAbstract()) {
						candidates.add(method);
					}
				}
			}
		} else if (possibleCallee != null) {
			candidates.add(possibleCallee);
		}

		for (MethodInfo callee : candidates) {
			// Iterate through the args to the method, see if any match.
			int numArgs = callee.getNumFormalArgs();

			List<JavaVariable> possibleObjs = new LinkedList<JavaVariable>();

			// A field is still in scope inside the callee, so it is tracked unchanged; a local
			// only carries over if it is passed as an argument.
			if (currentObj.isField()) {
				possibleObjs.add(currentObj);
			}

			// For instance methods the receiver is counted as argument 0, so an argument position
			// is used directly as the callee's local slot; for example, non-static foo(a,b) gives
			// numArgs 3.
			if (!callee.isStatic()) {
				numArgs++;
			}

			for (int argIndex = 0; argIndex < numArgs; argIndex++) {
				// If so, get the correct Addr and put it in a list.
				JavaVariable arg = enclosingMethod.getOpStack().getVariableForMethodCallArg(insnIndex, argIndex, numArgs);
				if (arg != null) {
					if (arg.equals(currentObj)) {
						// Add the address referred to
						possibleObjs.add(callee.resolveAddr(IRUtils.getAddrForLocalVar(argIndex), 0));
					}
				}
			}

			// If any of the methods we're calling use said arg, tag the ending BB to be checked.
			BasicBlockGraph bbGraph = callee.buildGraph();
			// A callee with no exit block contributes nothing; otherwise each predecessor of the
			// exit block is scanned over its whole range.
			BasicBlock exitBlock = bbGraph.findExitBlock();

			if (exitBlock != null) {
				for (JavaVariable possible : possibleObjs) {
					for (BasicBlock parent : bbGraph.getBlock(exitBlock).getParents()) {
						BlockToCheck newBlock = new BlockToCheck(parent, possible, callee);
						newBlocks.add(newBlock);
					}
				}
			}
		}

		return newBlocks;
	}

	/**
	 * Returns a block starting at this instruction when it stores the tracked object, or null for
	 * other instructions and for stores of other values.
	 */
	private static BlockToCheck checkNonMethodCallInstruction(
			AbstractInsnNode insn, int insnIndex, BasicBlock currentBlock,
			JavaVariable currentObj, MethodInfo enclosingMethod, int startingIndex, Environment env) {

		VarInsnNode var = IRUtils.getVar(insn);
		FieldInsnNode field = IRUtils.getField(insn);

		if (var == null && field == null) {
			return null;
		}

		JavaVariable newObj = null;

		JavaVariable source = IRUtils.getStoreSource(insn, insnIndex, enclosingMethod, env);
		if (source != null) {
			if(source.equals(currentObj)){
				newObj = source;
			}else{
				// If it really is stored to, then we no longer care about the value we were looking for!
				newObj = null;
			}
		}

		if(newObj != null){
			return new BlockToCheck(currentBlock, insnIndex, -1, newObj, enclosingMethod);
		}

		return null;
	}

	/**
	 * Resolves the call's receiver (argument 0) at the call's index and compares it with the
	 * target; an unresolvable receiver never matches.
	 */
	private static boolean matchesTarget(MethodInfo enclosingMethod,
			int insnIndex, JavaVariable target) {
		// Compare the receiver of the call with the target
		Addr test = enclosingMethod.getOpStack().getAddrForMethodCallArg(insnIndex, 0);
		if (test == null) {
			return false;
		}

		JavaVariable testVariable = enclosingMethod.resolveAddr(test, insnIndex);
		return testVariable.equals(target);
	}


	/**
	 * Predecessors in the control-flow graph are scanned in full with the same object; with no
	 * predecessors, the method's entry is reached and the search continues in the callers known to
	 * the profile.
	 */
	private static List<BlockToCheck> getNextBlocks(
			BasicBlock currentBlock, JavaVariable currentObj,
			MethodInfo enclosingMethod, CpuProfile profile) {

		BasicBlockGraph bbGraph = enclosingMethod.buildGraph();
		BasicBlockGraph.BBParentsAndChildren node = bbGraph.getBlock(currentBlock);
		List<BlockToCheck> newBlocks = new LinkedList<BlockToCheck>();

		HashSet<BasicBlock> parents = node.getParents();

		if(!parents.isEmpty()){
			for(BasicBlock parent : parents){
				BlockToCheck newBlock = new BlockToCheck(parent, currentObj, enclosingMethod);
				newBlocks.add(newBlock);
			}
		}else{

			HashSet<MethodCallWrapper> callers = enclosingMethod.getAllCallsTo(profile);

			for(MethodCallWrapper callTo : callers){
				// If we handle a variable
				List<JavaVariable> possibles = new LinkedList<JavaVariable>();

				// A field is tracked unchanged into the caller; a parameter is mapped to the
				// caller's argument at the call site, and any other local yields no block there.
				if (currentObj.isField()) {
					possibles.add(currentObj);
				} else if (enclosingMethod.isVarInMethodArgs(currentObj)) {
					// Get the right local var index.
					// This is a very confusing line.
					// Look at the stack at the index in the other method (the one we're coming in from) using the index of the current method (the one we're going out to)
					Addr arg = callTo.getCaller().getOpStack().getAddrForMethodCallArg(callTo.getIndex(), currentObj.getLocal().index);
					if (arg != null) {
						possibles.add(callTo.getCaller().resolveAddr(arg, callTo.getIndex()));
					}
				}

				// Find the beginning of the block that calls it.
				BasicBlock enclosingBlock = callTo.getCaller().getBbList().getBlockByInsn(callTo.getIndex());

				for (JavaVariable possible : possibles) {
					// The caller's scan starts one instruction before the call, so the call itself
					// is not rescanned.
					BlockToCheck newBlock = new BlockToCheck(
							enclosingBlock, callTo.getIndex()-1, -1, possible, callTo.getCaller());
					newBlocks.add(newBlock);
				}
			}
		}

		return newBlocks;

	}

	/**
	 * One backward scan range within one basic block of one method for one tracked object, plus
	 * the lock() match found in it, if any.
	 */
	protected static class BlockToCheck {

		private final BasicBlock bb;
		private final MethodInfo enclosingMethod;
		private final int startingIndex;
		private final int endingIndex;
		/**
		 * The only mutable field; it stays null until setSolution records a match.
		 */
		private LineInstructionPair solutionLineNum;
		private final JavaVariable currentObj;

		/**
		 * Covers the whole block, from its end index down to its start index.
		 */
		public BlockToCheck(BasicBlock setBB,
				JavaVariable setCurrentObj,
				MethodInfo setEnclosingMethod) {
			this(setBB, -1, -1, setCurrentObj, setEnclosingMethod);
		}

		public BlockToCheck(BasicBlock setBB,
				int setStart,
				int setEnd,
				JavaVariable setCurrentObj,
				MethodInfo setEnclosingMethod) {

			bb = setBB;
			enclosingMethod = setEnclosingMethod;
			currentObj = setCurrentObj;

			// A value of -1 for either bound selects the corresponding block edge.
			if (setStart == -1) {
				startingIndex = bb.getEndIdx();
			} else {
				startingIndex = setStart;
			}

			if (setEnd == -1) {
				endingIndex = bb.getStartIdx();
			} else {
				endingIndex = setEnd;
			}

			solutionLineNum = null;
		}

		public boolean hasSolutionSet() {
			return solutionLineNum != null;
		}

		/**
		 * Returns -1 when no match has been recorded.
		 */
		public int getSolutionLine() {
			if (solutionLineNum == null) {
				return -1;
			}

			return solutionLineNum.getLineNum();
		}

		public int getSolutionInsn() {
			if (solutionLineNum == null) {
				return -1;
			}

			return solutionLineNum.getInsnIndex();
		}

		public void setSolution(int line, int insn) {
			solutionLineNum = new LineInstructionPair(line, insn);
		}

		public BasicBlock getBB() {
			return bb;
		}

		public int getStartingIndex() {
			return startingIndex;
		}

		public int getEndingIndex() {
			return endingIndex;
		}

		/**
		 * The range is inclusive, and startingIndex is the higher bound because the scan runs
		 * downward.
		 */
		public boolean within(int insnIndex) {
			return insnIndex >= endingIndex && insnIndex <= startingIndex;
		}

		public int getIncrement() {
			return -1;
		}

		public MethodInfo getEnclosingMethod() {
			return enclosingMethod;
		}

		public JavaVariable getObj() {
			return currentObj;
		}

		/**
		 * The ending index and the solution are ignored, so blocks that differ only in where they
		 * stop are the same key in the map and the same entry in soFar.
		 */
		@Override
		public boolean equals(Object o) {
			if (o instanceof BlockToCheck) {
				BlockToCheck other = (BlockToCheck) o;
				return bb.equals(other.bb)
						&& enclosingMethod.equals(other.enclosingMethod)
						&& startingIndex == other.startingIndex
						&& currentObj.equals(other.currentObj);
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			// We only care about starting index and BB
			return bb.getIdx()*5000 + startingIndex;
		}

		@Override
		public String toString() {
			return new StringBuilder().append("In method ")
					.append(enclosingMethod.getName()).append(",")
					.append(" BB #").append(bb.getIdx()).append("[")
					.append(startingIndex).append("->").append(endingIndex)
					.append("]").toString();
		}

	}

	/**
	 * Source line and instruction index of a matched lock() call.
	 */
	private static class LineInstructionPair {

		private final int lineNum;
		private final int insnIndex;

		public LineInstructionPair(int setLine, int setInsn) {
			lineNum = setLine;
			insnIndex = setInsn;
		}

		public int getLineNum() {
			return lineNum;
		}

		public int getInsnIndex() {
			return insnIndex;
		}
	}
}
