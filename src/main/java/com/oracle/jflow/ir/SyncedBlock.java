/*
 * Describes one critical section as an instruction index range within a method, together with the
 * variable it locks on. The starting CodeLocation is computed once in the constructor from the
 * line number of the range's first instruction. Iteration yields each instruction of the range
 * through SyncedBlockInstructionIterator. Shared-variable candidates are delegated to
 * SharedVariableAnalysis with the stored Environment.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.profiler.CodeLocation;
import com.oracle.jflow.support.CriticalSection;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.support.SharedVariableAnalysis;
import com.oracle.jflow.util.Range;

import java.util.Iterator;
import java.util.List;

public class SyncedBlock implements CriticalSection {

	private final MethodInfo enclosingMethod;

	private final JavaVariable resource;

	private final Range range;

	private final CodeLocation start;

	private final boolean syncMethod;

	private final Environment env;

	public SyncedBlock(MethodInfo setEnclosing, JavaVariable setResource, Range setRange,
			boolean setSyncMethod, Environment setEnv) {

		enclosingMethod = setEnclosing;
		resource = setResource;
		range = setRange;
		// range.start() is narrowed to int for the line-number lookup.
		start = new CodeLocation(enclosingMethod.getClassName(),
				enclosingMethod.getName(), enclosingMethod.getDesc(),
				enclosingMethod.getLineNumber((int) range.start()));
		syncMethod = setSyncMethod;
		env = setEnv;

	}

	@Override
	public JavaVariable getResource() {
		return resource;
	}

	public MethodInfo getEnclosingMethod() {
		return enclosingMethod;
	}

	@Override
	public CodeLocation getStart() {
		return start;
	}

	@Override
	public String toString() {
		return "[synced @ " + start.toString() + "] { " + range.toString()
				+ " }";
	}

	@Override
	public boolean isSyncMethod() {
		return syncMethod;
	}

	@Override
	public boolean isSynchronized() {
		// Every instance is a synchronized region, whether or not syncMethod is set.
		return true;
	}

	public Range getRange() {
		return range;
	}

	@Override
	public List<ClassField> potentiallySharedVariables() {
		return SharedVariableAnalysis.getSharedVariableCandidates(this, env);
	}

	@Override
	public Iterator<MethodInstruction> iterator() {
		return new SyncedBlockInstructionIterator(this);
	}

	@Override
	public boolean contains(MethodInfo method, int insnIndex) {
		// Ranges are per method, so an index only counts when the method matches.
		if (!enclosingMethod.equals(method))
			return false;
		return range.covers(insnIndex);
	}

}
