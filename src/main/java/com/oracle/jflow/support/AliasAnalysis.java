/*
 * Finds the variables that may hold the same value as a given local or field, walking basic-block
 * graphs built from each method's bytecode. getAliases first sweeps upward, following stores
 * backwards and, for parameters, into callers taken from the CPU profile. It then sweeps downward,
 * following stores forwards and arguments into callees. Results are relaxed and cached per key.
 * getLocalAliases makes the same two passes but stays inside the key's own method. Both recursive
 * helpers use a visited set keyed on block start, method name and variable, which ends cycles in
 * the graph.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.ir.Addr;
import com.oracle.jflow.ir.BasicBlock;
import com.oracle.jflow.ir.BasicBlockGraph;
import com.oracle.jflow.ir.CallArgs;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.util.IntArrayList;
import com.oracle.jflow.util.Range;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Queue;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

public class AliasAnalysis {
	/**
	 * Results of getAliases, keyed by the requested variable; nothing in this class removes
	 * entries.
	 */
	private final HashMap<JavaVariable, HashSet<JavaVariable>> aliasCache;
	/**
	 * Kept apart from aliasCache because the in-method result for a key differs from the
	 * interprocedural one.
	 */
	private final HashMap<JavaVariable, HashSet<JavaVariable>> localAliasCache;

	public AliasAnalysis() {
		aliasCache = new HashMap<JavaVariable, HashSet<JavaVariable>>();
		localAliasCache = new HashMap<JavaVariable, HashSet<JavaVariable>>();
	}

	public HashSet<JavaVariable> getAliases(JavaVariable key, CpuProfile profile, Environment env) {
		HashSet<JavaVariable> cachedResult = aliasCache.get(key);
		if (cachedResult != null) {
			return cachedResult;
		}

		Queue<JavaVariable> toProcess = new LinkedList<JavaVariable>();
		// A field can be touched by any method of its class, so one seed is queued per method; a
		// local is seeded only in its own method.
		if (key.isField()) {
			for (MethodInfo m : key.getClassInfo().getMethods()) {
				toProcess.add(new JavaVariable(key.getField(), key.getClassInfo(), m,
						false));
			}
		}
		else {
			toProcess.add(new JavaVariable(key.getLocal(), key.getClassInfo(), key.getMethodInfo(), false));
		}

		// Upward Sweep
		HashSet<JavaVariable> upwardProcessed = doUpwardSweep(toProcess, profile, env);

		// Downward Sweep
		toProcess.clear();
		// The downward sweep starts from every variable the upward sweep reached, not just from
		// the key.
		toProcess.addAll(upwardProcessed);
		HashSet<JavaVariable> downwardProcessed = doDownwardSweep(toProcess, env);

		// Final Sweep
		HashSet<JavaVariable> finalAliases = new HashSet<JavaVariable>();
		for (JavaVariable alias : downwardProcessed) {
			// The sweeps mark each alias they find as not relaxed; everything is relaxed only
			// here, once both sweeps are done.
			alias.relax();
			finalAliases.add(alias);
		}

		aliasCache.put(key, finalAliases);

		return finalAliases;
	}

	/* This method assumes the specified var is a local */
	public HashSet<JavaVariable> getLocalAliases(JavaVariable key, CpuProfile profile, Environment env) {
		// Fields are rejected because the walk below uses the local's scope and only the key's own
		// method graph.
		if (key.isField()) {
			throw new RuntimeException("It is invalid to run getLocalAliases on a field");
		}

		HashSet<JavaVariable> cachedResult = localAliasCache.get(key);
		if (cachedResult != null) {
			return cachedResult;
		}

		HashSet<JavaVariable> upwardProcessed = new HashSet<JavaVariable>();
		HashSet<JavaVariable> downwardProcessed = new HashSet<JavaVariable>();
		HashSet<String> visited = new HashSet<String>();

		Queue<JavaVariable> toProcess = new LinkedList<JavaVariable>();
		toProcess.add(new JavaVariable(key.getLocal(), key.getClassInfo(), key.getMethodInfo(), false));

		// Only this one method is searched, so unlike getAliases no callers or callees are
		// followed.
		BasicBlockGraph graph = key.getMethodInfo().buildGraph();
		BasicBlock exitBlock = graph.findExitBlock();
		BasicBlock entryBlock = graph.findEntryBlock();

		if (exitBlock != null) {
			// Walking back from each predecessor of the exit block covers every path that reaches
			// the end of the method.
			for (BasicBlock parent : graph.getBlock(exitBlock).getParents()) {
				upwardProcessed.addAll(getUpwardAliasesWithinMethodHelper(parent, -1, key,
						key.getMethodInfo(), graph, visited, env));
			}
		}
		// Upward and downward identifiers have the same format, so without this reset the upward
		// walk's entries would block the downward walk.
		visited.clear();
		for (JavaVariable alias : upwardProcessed) {
			// The visited set is shared across aliases, but its keys include the variable, so
			// different aliases do not block each other.
			downwardProcessed.addAll(getDownwardAliasesWithinMethodHelper(entryBlock,
					-1, alias, alias.getMethodInfo(), graph, visited, env));
		}

		HashSet<JavaVariable> results = new HashSet<JavaVariable>();
		for (JavaVariable alias : downwardProcessed) {
			results.add(alias);
		}

		localAliasCache.put(key, results);
		return results;

	}

	/**
	 * Worklist loop in which the processed set is both the guard against repeats and the result.
	 * Fields and non-parameter locals are traced backwards through their own method to their store
	 * sources. A parameter local is instead replaced by the matching argument at each call site
	 * the profile reports.
	 */
	private static HashSet<JavaVariable> doUpwardSweep(Queue<JavaVariable> toProcess,
			CpuProfile profile, Environment env) {
		HashSet<JavaVariable> processed = new HashSet<JavaVariable>();
		HashSet<String> visited = new HashSet<String>();
		HashSet<JavaVariable> upwardAliases = new HashSet<JavaVariable>();

		while (!toProcess.isEmpty()) {
			JavaVariable processing = toProcess.poll();
			if (processed.contains(processing)) {
				continue;
			}
			processed.add(processing);

			BasicBlockGraph graph = processing.getMethodInfo().buildGraph();
			BasicBlock exitBlock = graph.findExitBlock();
			// Both sets are reused for every worklist item, so without this reset one method's
			// walk would suppress the next.
			visited.clear();
			upwardAliases.clear();

			// Parameters need caller information, because no store inside the method defines them;
			// every other variable can be traced locally.
			if (processing.isField()
					|| !processing.getMethodInfo().isVarInMethodArgs(processing)) {
				if (exitBlock != null) {
					for (BasicBlock parent : graph.getBlock(exitBlock).getParents()) {
						upwardAliases.addAll(getUpwardAliasesWithinMethodHelper(parent, -1,
								processing, processing.getMethodInfo(), graph, visited, env));
					}

					for (JavaVariable newObject : upwardAliases) {
						if (newObject == null) {
							continue;
						}
						// New aliases are marked not relaxed before queueing; getAliases relaxes
						// everything only at the end.
						newObject.setRelaxed(false);

						// contains on the LinkedList is a linear scan, done to keep duplicates out
						// of the queue.
						if (newObject != null && !processed.contains(newObject)
								&& !toProcess.contains(newObject)) {
							toProcess.add(newObject);
						}
					}
				}
			}
			else {
				// We have a local variable and it's in the args
				// We need to find all of the methods that call this one
				// NOTE: We also need to consider field accesses from the
				// perspective of getAccessedField, instance field, and class

				HashSet<MethodCallWrapper> callers = processing.getMethodInfo().getAllCallsTo(
						profile);
				for (MethodCallWrapper callTo : callers) {
					AbstractInsnNode insn = callTo.getCaller().getInsnList()
							.get(callTo.getIndex());
					MethodInsnNode call = IRUtils.getCall(insn);

					if (call != null) {
						// Maps the parameter's local index to the address of the argument pushed
						// for this call, which is then resolved to a variable of the caller at
						// that instruction.
						Addr arg = callTo.getCaller().getOpStack()
								.getAddrForMethodCallArg(callTo.getIndex(), processing.getLocal().index);

						if (arg != null) {
							JavaVariable callerObject = callTo.getCaller()
									.resolveAddr(arg, callTo.getIndex());
							if (callerObject != null && !processed.contains(callerObject)
									&& !toProcess.contains(callerObject)) {
								toProcess.add(callerObject);
							}
						}
					}
				}
			}
		}

		return processed;
	}

	/**
	 * Worklist loop mirroring the upward sweep. Each variable is traced forward through its method
	 * to the destinations of stores that read it. Every call that passes it as an argument adds
	 * the callee's matching local to the worklist.
	 */
	private static HashSet<JavaVariable> doDownwardSweep(Queue<JavaVariable> toProcess,
			Environment env) {
		HashSet<JavaVariable> processed = new HashSet<JavaVariable>();
		HashSet<String> visited = new HashSet<String>();

		while (!toProcess.isEmpty()) {
			JavaVariable processing = toProcess.poll();
			// JDK methods are skipped before the processed check, so they are never entered and
			// never appear in the result.
			if (ClassTree.isJdkClass(processing.getMethodInfo().getFullInternalMethodName())) {
				continue;
			}
			if (processed.contains(processing)) {
				continue;
			}
			processed.add(processing);

			BasicBlockGraph graph = processing.getMethodInfo().buildGraph();
			BasicBlock entryBlock = graph.findEntryBlock();
			visited.clear();

			if (entryBlock != null) {
				HashSet<JavaVariable> downwardAliases = getDownwardAliasesWithinMethodHelper(
						entryBlock, -1, processing, processing.getMethodInfo(), graph, visited, env);

				for (JavaVariable newObject : downwardAliases) {
					newObject.setRelaxed(false);
					if (!processed.contains(newObject) && !toProcess.contains(newObject)) {
						toProcess.add(newObject);
					}
				}
			}

			MethodInfo processingMethod = processing.getMethodInfo();
			IntArrayList allCalls = processingMethod.gatherAllMethodCalls();

			// Besides stores, every call in the method is scanned for this variable being passed
			// as an argument.
			for (Integer insnIndex : allCalls) {
				AbstractInsnNode insn = processingMethod.getInsnList().get(insnIndex);
				MethodInsnNode call = IRUtils.getCall(insn);

				if (call != null) {
					CallArgs allArgs = processingMethod.getOpStack().getCallArgs(insnIndex);
					Addr[] argsArr = allArgs.getAddrs();
					int argOffset = 0;
					for (Addr arg : argsArr) {
						if (arg != null) {
							JavaVariable resolvedArg = processingMethod.resolveAddr(arg, insnIndex);
							if (resolvedArg != null) {
								// Only arguments that resolve to the variable being processed are
								// followed.
								if (resolvedArg.equals(processing)) {
									MethodInfo callee = env.getMethodInfo(call.owner, call.name,
											call.desc);
									if (callee == null) {
										continue;
									}
									// argOffset is used directly as the callee's local slot,
									// resolved at instruction 0 (method entry), so the third
									// pushed value maps to local 2.
									JavaVariable newObj = callee.resolveAddr(IRUtils
											.getAddrForLocalVar(argOffset), 0);
									if (newObj != null) {
										newObj.setRelaxed(false);
										if (!processed.contains(newObj)
												&& !toProcess.contains(newObj)) {
											toProcess.add(newObj);
										}
									}
								}
							}
						}
						// argOffset counts every pushed argument, the receiver of an instance call and
						// an argument whose address is null included.
						argOffset++;
					}
				}
			}
		}

		return processed;
	}

	/**
	 * Scans one block backwards from its end, or from indexOffset. Each store into target starts a
	 * new search, just before that store, for the store's source. For "b = c; a = b" with target
	 * a, this finds b and then c. It then continues into parent blocks unless the local's scope
	 * starts here.
	 */
	private static HashSet<JavaVariable> getUpwardAliasesWithinMethodHelper(BasicBlock current,
			int indexOffset, JavaVariable target, MethodInfo methodInfo, BasicBlockGraph graph,
			HashSet<String> visited, Environment env) {
		// Pass indexOffset == -1 when you want to start at the last idx in the
		// basic block

		String identifier = current.getStartIdx() + " " + methodInfo.getFullInternalMethodName()
				+ " " + (!target.isField() ? target.getLocal().index : target.getField().name);
		// A block already entered for the same method and variable returns nothing, which ends
		// cycles.
		if (visited.contains(identifier)) {
			// Callers only read the returned set, so sharing one empty instance is harmless.
			return JavaVariable.EMPTY_HASHSET;
		}
		visited.add(identifier);
		HashSet<JavaVariable> aliases = new HashSet<JavaVariable>();

		InsnList insns = methodInfo.getInsnList();

		for (int i = indexOffset == -1 ? current.getEndIdx() : indexOffset; i >= current.getStartIdx(); i--) {
			AbstractInsnNode insn = insns.get(i);

			JavaVariable dstVariable = IRUtils.getStoreDest(insn, i, methodInfo);
			if (dstVariable != null) {
				if (dstVariable != null && dstVariable.equals(target)) {
					JavaVariable src = IRUtils.getStoreSource(insn, i, methodInfo, env);
					if (src != null) {
						HashSet<JavaVariable> localAliases = getUpwardAliasesWithinMethodHelper(
								current, i - 1, src, methodInfo, graph, visited, env);
						for (JavaVariable obj : localAliases) {
							aliases.add(obj);
						}
					}
				}
			}
		}

		if (!target.isField()) {
			Range scope = methodInfo.getScope(target.getLocal());
			// If the local's scope begins at this block's first instruction, no earlier block can
			// define it, so parents are not visited.
			if (scope.start() == current.getStartIdx()) {
				aliases.add(target);
				return aliases;
			}
		}

		HashSet<BasicBlock> parents = graph.getBlock(current).getParents();
		for (BasicBlock par : parents) {
			HashSet<JavaVariable> nextBlockAliases = getUpwardAliasesWithinMethodHelper(par, -1,
					target, methodInfo, graph, visited, env);
			for (JavaVariable obj : nextBlockAliases) {
				aliases.add(obj);
			}
		}

		// The target is always a member of its own alias set.
		aliases.add(target);
		return aliases;
	}

	private static HashSet<JavaVariable> getDownwardAliasesWithinMethodHelper(BasicBlock current,
			int indexOffset, JavaVariable target, MethodInfo methodInfo, BasicBlockGraph graph,
			HashSet<String> visited, Environment env) {
		// Blocks with a negative index are not walked.
		if (current.getIdx() < 0) {
			return JavaVariable.EMPTY_HASHSET;
		}
		String identifier = current.getStartIdx() + " " + methodInfo.getFullInternalMethodName()
				+ " " + (!target.isField() ? target.getLocal().index : target.getField().name);
		if (visited.contains(identifier)) {
			return JavaVariable.EMPTY_HASHSET;
		}
		visited.add(identifier);
		HashSet<JavaVariable> aliases = new HashSet<JavaVariable>();

		InsnList insns = methodInfo.getInsnList();

		// Scans forward from the block start, or from indexOffset when continuing after a store
		// within the same block.
		for (int i = indexOffset == -1 ? current.getStartIdx() : indexOffset; i <= current.getEndIdx(); i++) {
			AbstractInsnNode insn = insns.get(i);

			JavaVariable srcVariable = IRUtils.getStoreSource(insn, i, methodInfo, env);
			// A store that reads target makes its destination an alias, and the search for that
			// destination resumes at the next instruction.
			if (srcVariable != null && srcVariable.equals(target)) {
				JavaVariable dest = IRUtils.getStoreDest(insn, i, methodInfo);
				if (dest != null) {
					HashSet<JavaVariable> localAliases = getDownwardAliasesWithinMethodHelper(
							current, i + 1, dest, methodInfo, graph, visited, env);
					for (JavaVariable obj : localAliases) {
						aliases.add(obj);
					}
				}
			}

		}

		if (!target.isField()) {
			Range scope = methodInfo.getScope(target.getLocal());
			// end() - 1 is taken as the local's last covered instruction; if that is this block's
			// end, child blocks are not visited.
			if (scope.end() - 1 == current.getEndIdx()) {
				aliases.add(target);
				return aliases;
			}
		}

		HashSet<BasicBlock> children = graph.getBlock(current).getChildren();
		for (BasicBlock child : children) {
			HashSet<JavaVariable> nextBlockAliases = getDownwardAliasesWithinMethodHelper(child, -1,
					target, methodInfo, graph, visited, env);
			for (JavaVariable obj : nextBlockAliases) {
				aliases.add(obj);
			}
		}
		aliases.add(target);
		return aliases;
	}
}
