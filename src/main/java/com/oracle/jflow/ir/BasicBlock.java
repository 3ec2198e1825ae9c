/*
 * Describes one basic block as an inclusive range of instruction indexes plus a sequence number.
 * The block also records where control goes at its end. BasicBlockBuilder creates blocks in
 * instruction order and resolves each branch either at once or later, when the target block
 * appears. Blocks still unresolved at the end of building branch to the EXIT_BLOCK sentinel.
 * Traversals keep per-block scratch state in traverseStatus.
 */
package com.oracle.jflow.ir;

/**
 * A representation of a <a href="http://en.wikipedia.org/wiki/Basic_block">basic block</a>
 * of bytecode. Each basic block uses indexes of individual operations as boundaries.
 */
public class BasicBlock {

    /**
     * Sentinel target for returns, throws and unresolved branches; its indexes of -2 match no real
     * instruction.
     */
    final static BasicBlock EXIT_BLOCK = new BasicBlock(-2, -2, true, -2);

    private final int startIdx;
    private final int endIdx;
    private final boolean singleExit;

    private final int blockIdx;

    /**
     * Until setBranch runs, branchDestIdx holds the jump's target instruction index, and
     * afterwards it holds the target block's sequence number.
     */
    private BasicBlock branch;
    private int branchDestIdx;
    /**
     * Scratch value for traversals, stored either as an int or as a 1/0 flag.
     */
    private int traverseStatus;

    final static int BRANCH_UNSET = -1;
    final static int UNTRAVERSED = -2;

    static {
        EXIT_BLOCK.branchDestIdx = UNTRAVERSED;
    }

    BasicBlock(int startIdx, int endIdx, boolean singleExit, int blockIdx) {
        this.startIdx     = startIdx;
        this.endIdx       = endIdx;
        this.singleExit   = singleExit;
        this.branchDestIdx = BRANCH_UNSET;
        this.blockIdx = blockIdx;
    }

    public int getStartIdx() {
        return startIdx;
    }

    public int getEndIdx() {
        return endIdx;
    }

    public boolean isSingleExit() {
        return singleExit;
    }

    public BasicBlock getBranch() {
        return branch;
    }

    /**
     * A block ending in a conditional jump has two exits: branch is the taken target, and the
     * other exit is the next block in order.
     */
    public boolean isCondition() {
        return !isSingleExit();
    }

    public int getIdx() {
        return blockIdx;
    }

    /**
     * Returns true if this block directly follows the supplied block
     * @param other predecessor block to check against
     * @return true if this block directly follows the supplied block
     */
    public boolean follows(BasicBlock other) {
        // Compares sequence numbers rather than instruction indexes; for example, block 4 follows
        // block 3.
        return blockIdx - other.blockIdx == 1;
    }

    public boolean jumpsBack() {
        // A branch whose target starts at or before this block's start counts as backward, so a
        // block jumping to itself is included; branch must already be set.
        return (branch != EXIT_BLOCK) &&
                (branch.startIdx <= startIdx);
    }

    int getTraverseStatus() {
        return traverseStatus;
    }

    int setTraverseStatus(int v) {
        traverseStatus = v;
        return v;
    }

    boolean setTraverseStatus(boolean v) {
        traverseStatus = (v?1:0);
        return v;
    }

    void setBranch(BasicBlock branch) {
        this.branch = branch;
        this.branchDestIdx = branch.getIdx();
    }

    void setBranchDestIdx(int idx) {
        branchDestIdx = idx;
    }

    int getBranchDestIdx() {
        return branchDestIdx;
    }

    boolean isBranchSet() {
        // A branch counts as set when a block is linked or when only a destination index is
        // pending.
        return  (branch != null) || (branchDestIdx != BasicBlock.BRANCH_UNSET);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();

        result.append(" Idxs: [").append(startIdx).append(", ").append(endIdx);
        result.append("] ");

        if (branch != null) {
            if(singleExit) {
                if (branch == EXIT_BLOCK) {
                    result.append("EXIT");
                } else if (branch.getStartIdx() == endIdx + 1) {
                    result.append("FALL-THROUGH");
                } else {
                    result.append("GOTO ");
                    result.append(branch.getStartIdx());
                }
            } else {
                result.append("IFxxx ");
                result.append(branch.getStartIdx());
            }
        } else {
            result.append("BRANCH == null - ERROR!");
        }

        result.append(' ');
        result.append("idx = ");
        result.append(blockIdx);

        return result.toString();
    }

}
