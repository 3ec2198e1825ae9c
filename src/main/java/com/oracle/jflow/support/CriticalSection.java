/*
 * Declares a critical section as an iterable run of method instructions, with a start location, a
 * resource variable, two synchronization flags, possibly shared fields, and a membership test by
 * method and program counter.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.ir.ClassField;
import com.oracle.jflow.ir.MethodInstruction;
import com.oracle.jflow.profiler.CodeLocation;

import java.util.Iterator;
import java.util.List;

public interface CriticalSection extends Iterable<MethodInstruction> {

    CodeLocation getStart();

    JavaVariable getResource();

    boolean isSyncMethod();

    boolean isSynchronized();

    List<ClassField> potentiallySharedVariables();

    Iterator<MethodInstruction> iterator();

    boolean contains(MethodInfo method, int pc);
}
