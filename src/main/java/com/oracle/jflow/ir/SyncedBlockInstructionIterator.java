/*
 * Walks a SyncedBlock's range from start to end inclusive, producing a MethodInstruction in the
 * enclosing method for each index; remove is unsupported.
 */
package com.oracle.jflow.ir;

import java.util.Iterator;

public class SyncedBlockInstructionIterator implements
		Iterator<MethodInstruction> {

	private final SyncedBlock criticalSection;

	private long currIndex;

	public SyncedBlockInstructionIterator(SyncedBlock setCriticalSection) {
		criticalSection = setCriticalSection;
		currIndex = criticalSection.getRange().start();
	}

	@Override
	public boolean hasNext() {
		return currIndex <= criticalSection.getRange().end();
	}

	@Override
	public MethodInstruction next() {
		if (currIndex >= criticalSection.getRange().start()
				&& currIndex <= criticalSection.getRange().end()) {
			return new MethodInstruction((int) currIndex++,
					criticalSection.getEnclosingMethod());
		}
		// Once past the end, next returns null rather than throwing.
		return null;
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException(
				"Do not support remove on a Synced Block iterator");
	}

}
