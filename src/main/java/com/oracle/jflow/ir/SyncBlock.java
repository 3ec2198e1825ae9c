/*
 * Control block for a synchronized region; all four index bounds go straight to ControlBlock.
 */
package com.oracle.jflow.ir;

public class SyncBlock extends ControlBlock {

	SyncBlock(int headerStartIdx, int headerEndIdx, int bodyStartIdx,
			int bodyEndIdx) {
		super(headerStartIdx, headerEndIdx, bodyStartIdx, bodyEndIdx);
	}

}
