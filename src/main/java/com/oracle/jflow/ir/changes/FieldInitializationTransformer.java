/*
 * Contract for queueing edits on bct that retype a field's initialisation sequence.
 */
package com.oracle.jflow.ir.changes;

import com.oracle.jflow.support.MethodInfo;

public interface FieldInitializationTransformer {

    public void submitChanges(MethodInfo methodInfo, int initStartingIndex, String originalSignature, ByteCodeTransformations bct);
}
