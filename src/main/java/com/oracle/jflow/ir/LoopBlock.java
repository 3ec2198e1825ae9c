/*
 * Loop control block that passes its header and body index bounds to ControlBlock.
 */
package com.oracle.jflow.ir;

public class LoopBlock extends ControlBlock {
    LoopBlock(int headerStartIdx, int headerEndIdx, int bodyStartIdx, int bodyEndIdx) {
        super(headerStartIdx, headerEndIdx, bodyStartIdx, bodyEndIdx);
    }
}
