/*
 * Keeps a method's basic blocks in instruction order over its InsnList and answers questions about
 * them: which block holds an instruction, whether one block reaches or dominates another, and
 * whether a condition must hold for an instruction to run. The path questions go through
 * PathChecker, a depth-first walk that caches per-block results in each block's traverse status.
 * The list also derives loop and synchronized regions from back jumps and monitor instructions and
 * returns them as a ControlBlockList.
 */
package com.oracle.jflow.ir;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;

public class BasicBlockList implements Opcodes {
    private final ArrayList<BasicBlock> list;
    private final InsnList insns;

    BasicBlockList(InsnList insns) {
        list = new ArrayList<BasicBlock>();
        this.insns = insns;
    }

    public int getSize() {
        return list.size();
    }

    public BasicBlock getBlock(int idx) {
        return list.get(idx);
    }

    /**
     * Binary search that needs a non-empty list sorted by start index; an index past the last
     * block's end gives null. Because left and right move to the probed index, not past it, a
     * probe equal to the previous one is bumped by one so the search advances. Example with blocks
     * 0-4, 5-9, 10-14 and insnIdx 12: probe 1 (5-9) sets left to 1, the next midpoint is 1 again
     * so it becomes 2, and block 10-14 is returned.
     */
    public BasicBlock getBlockByInsn(int insnIdx) {
        int nBlocks = list.size();
        if (insnIdx > list.get(nBlocks - 1).getEndIdx()) {
            return null; // Out of range
        }
        // Binary search, keep blocks sorted!
        int left = 0;
        int right = nBlocks - 1;
        int oldBlockIdx = -1;
        while (true) {
            int blockIdx = left + (right - left) / 2;
            if (blockIdx == oldBlockIdx) {
                blockIdx++;
            }
            oldBlockIdx = blockIdx;
            BasicBlock block = list.get(blockIdx);
            if (insnIdx < block.getStartIdx()) {
                right = blockIdx;
                continue;
            }
            if (insnIdx <= block.getEndIdx()) {
                return block;
            }
            left = blockIdx;
        }
    }

    /**
     * getPreviousBlock and getNextBlock rely on each block's getIdx matching its list position,
     * giving null before the first or after the last block.
     */
    public BasicBlock getPreviousBlock(BasicBlock block) {
        int bbIndex = block.getIdx()-1;
        if (bbIndex >= 0) {
            return list.get(bbIndex);
        }
        else {
            return null;
        }
    }

    public BasicBlock getNextBlock(BasicBlock block) {
        int bbIndex = block.getIdx()+1;
        if (bbIndex < list.size()) {
            return list.get(bbIndex);
        }
        else {
            return null;
        }
    }

    public boolean blocksConnected(BasicBlock b1, BasicBlock b2) {
        if (b1 == b2) {
            return true;
        }
        PathChecker pc = new PathChecker(b1, b2);
        return pc.blocksConnected();
    }

    public boolean blockDominates(BasicBlock b1, BasicBlock b2) {
        if (b1 == b2) {
            return true;
        }
        PathChecker pc = new PathChecker(b1, b2);
        return pc.dominates();
    }

    /**
     * The condition is the jump that ends condBlock. For any jump other than IFNE, a target block
     * that follows condBlock is accepted at once. Otherwise condBlock must dominate the target
     * through one exit: the branch for IFNE, the fall-through for the rest.
     */
    public boolean conditionIsNecessary(int condInsnIdx, int insnIdx) {
        if (condInsnIdx > insnIdx) {
            return false; // e.g., the condition can be the last insn of a basic block
            // and the insn can be the first insn of the next one
        }        
        BasicBlock condBlock = getBlockByInsn(condInsnIdx);
        if (!condBlock.isCondition()) {
            return false; // this is not a condition
        }
        BasicBlock targetBlock = getBlockByInsn(insnIdx);
        int jumpInsnOpcode = insns.get(condBlock.getEndIdx()).getOpcode();
        if (jumpInsnOpcode != IFNE && targetBlock.follows(condBlock)) {
            return true;
        }
        PathChecker pc = new PathChecker(condBlock, targetBlock);
        boolean condBlockShouldExitViaBranch = (jumpInsnOpcode == IFNE);
        return pc.dominatesViaSingleBranch(condBlockShouldExitViaBranch);
    }

    /**
     * How b1 must be left for b2 to count as reached through it; dominates keeps the default
     * CAN_EXIT_ANY_WAY.
     */
    private enum B1 {
        SHOULD_EXIT_VIA_BRANCH,
        SHOULD_EXIT_VIA_FALLTHROUGH,
        CAN_EXIT_ANY_WAY
    }

    /**
     * Results are stored on the blocks rather than in the checker, so building a checker wipes the
     * results of any earlier one over the same list.
     */
    private class PathChecker {
        private final BasicBlock b1, b2;
        private B1 b1ExitRequirement = B1.CAN_EXIT_ANY_WAY;

        PathChecker(BasicBlock b1, BasicBlock b2) {
            this.b1 = b1;
            this.b2 = b2;
            // Reset traversal status for all blocks
            for (BasicBlock b : list) {
                b.setTraverseStatus(-2);
            }
        }

        boolean dominatesViaSingleBranch(boolean b1ShouldExitViaBranch) {
            b1ExitRequirement = b1ShouldExitViaBranch? B1.SHOULD_EXIT_VIA_BRANCH : B1.SHOULD_EXIT_VIA_FALLTHROUGH;
            return traverseBlocks(list.get(0), false) > 0;
        }

        boolean dominates() {
            return traverseBlocks(list.get(0), false) > 0;
        }

        // return values:
        // -1 = b2 can be reached without passing through b1, so b1 does not dominate b2
        //  0 = target block not found
        //  1 = b2 is reached only through b1
        private int traverseBlocks(BasicBlock curBlock, boolean passedThroughB1) {
            int curBlockIdx = curBlock.getIdx();
            // Set before the cache check, so b1 reached again on another path still counts as
            // passed through.
            if (curBlock == b1) {
                passedThroughB1 = true;
            }
            int traverseStatus = curBlock.getTraverseStatus();
            // A cached 1 is reused only when the current path has already passed b1; otherwise
            // reaching this block counts as bypassing b1. A block still on the current path holds
            // 0, so a loop back to it reads as not found.
            if (traverseStatus != -2) {
                // We've been here before
                if (traverseStatus == 1) {
                    if (!passedThroughB1) {
                        return -1;
                    }
                }
                return traverseStatus;
            }
            if (curBlock == BasicBlock.EXIT_BLOCK) {
                return 0;
            }
            if (curBlock == b2) {
                if (passedThroughB1) {
                    return 1;
                }
                return -1;
            }
            // Prevent looping back on current block
            curBlock.setTraverseStatus(0);

            if (curBlock.isSingleExit()) {
                BasicBlock nextBlock = curBlock.getBranch();
                return curBlock.setTraverseStatus(traverseBlocks(nextBlock, passedThroughB1));
            }
            // A two-exit block tries its branch first, then the next block in the list as
            // fall-through. A -1 from either side settles this block at -1 at once.
            BasicBlock nextBlock = curBlock.getBranch();
            int res1 = traverseBlocks(nextBlock, passedThroughB1);
            if (res1 == -1) {
                return curBlock.setTraverseStatus(-1);
            }
            nextBlock = list.get(curBlockIdx+1);
            int res2 = traverseBlocks(nextBlock, passedThroughB1);
            if (res2 == -1) {
                return curBlock.setTraverseStatus(-1);
            }
            // Example under SHOULD_EXIT_VIA_BRANCH: if only the branch reaches b2 (res1 1, res2 0)
            // the result is 1. If both exits reach b2, the branch does not decide it, so the
            // result is -1. Under CAN_EXIT_ANY_WAY, both reaching b2 gives 1.
            if (curBlock == b1) {
                if (res1 > 0 && res2 > 0) {
                    if (b1ExitRequirement != B1.CAN_EXIT_ANY_WAY) {
                        return curBlock.setTraverseStatus(-1);
                    }
                    return curBlock.setTraverseStatus(1);
                    // The caller doesn't care if we actually exit via b2
                }
                if (res1 == 0 && res2 == 0) {
                    return curBlock.setTraverseStatus(0);
                }
                if (b1ExitRequirement == B1.SHOULD_EXIT_VIA_BRANCH) {
                    return curBlock.setTraverseStatus(res1 == 1? 1 : 0);
                }
                if (b1ExitRequirement == B1.SHOULD_EXIT_VIA_FALLTHROUGH) {
                    return curBlock.setTraverseStatus(res2 == 1? 1 : 0);
                }
                return curBlock.setTraverseStatus(res1 | res2);
                // Both are either 1 or 0
            }
            return curBlock.setTraverseStatus(res1 | res2);
            // 0 | 0 = 0; 0 | 1 = 1; 1 | 1 = 1
        }

        // Methods specific to the task of checking if two blocks are on the same path
        boolean blocksConnected() {
            return traverseBlocks1(b1);
            // No need to worry about B1, it's just one path we seek, not the dominance over others
        }

        /**
         * Looks for one forward path from b1 to b2. A visited block answers true only if its
         * status is 1. Single-exit blocks are followed without being marked.
         */
        private boolean traverseBlocks1(BasicBlock curBlock) {
            int traverseStatus = curBlock.getTraverseStatus();
            if (traverseStatus != -2) {
                // We've been here before
                return traverseStatus == 1;
            }
            if (curBlock == b2) {
                return true;
            }
            if (curBlock == BasicBlock.EXIT_BLOCK) {
                return false;
            }
            int curBlockIdx = curBlock.getIdx();
            if (curBlock.isSingleExit()) {
                BasicBlock nextBlock = curBlock.getBranch();
                if (nextBlock.getIdx() < curBlock.getIdx()) {
                    return curBlock.setTraverseStatus(false);
                    // Loop back
                    // b2 is located above b1 in the code, no use following the loop back
                }
                return traverseBlocks1(nextBlock);
            }
            BasicBlock nextBlock = curBlock.getBranch();
            curBlock.setTraverseStatus(0); // prevent looping back on itself in traverseBlocks1
            boolean res1 = traverseBlocks1(nextBlock);
            if (res1) {
                return true;
            }
            nextBlock = list.get(curBlockIdx+1);
            boolean res2 = traverseBlocks1(nextBlock);
            if (res2) {
                return true;
            }
            return curBlock.setTraverseStatus(false);
        }
    }

    public ControlBlockList buildControlBlocks(OpStack opStack) {
        ArrayList<LoopBlock> loops = buildLoopBlocks(opStack);
        ArrayList<SyncBlock> syncBlocks = buildSyncBlocks(opStack);
        return new ControlBlockList(loops, syncBlocks);
    }

    /**
     * Each block that jumps back gives a loop from its branch target to its own last instruction.
     * Consecutive back jumps to the same start merge into one loop ending at the later jump:
     * blocks ending at 40 and 52 that both jump to block 3 yield one loop ending at 52.
     * Non-adjacent ones stay separate. Both arrays start at 128 entries and double together.
     */
    private ArrayList<LoopBlock> buildLoopBlocks(OpStack opStack) {
        // Detect loops
        BasicBlock[] blockStarts = new BasicBlock[128];
        int[] blockEnds = new int[128];
        int nBlocks = 0;
        for (BasicBlock bb : list) {
            if (!bb.jumpsBack()) {
                continue; // not a loop block
            }
            BasicBlock loopStartBB = bb.getBranch();
            int loopEndIdx = bb.getEndIdx();
            if (nBlocks > 0 && blockStarts[nBlocks - 1] == loopStartBB) {
                // A loop block may have multiple jump backs. They are likely to be adjacent
                // in the bb list
                blockEnds[nBlocks - 1] = loopEndIdx;
            }
            else {
                if (nBlocks == blockStarts.length) {
                    blockStarts = Arrays.copyOf(blockStarts, nBlocks * 2);
                    blockEnds = Arrays.copyOf(blockEnds, nBlocks * 2);
                }
                blockStarts[nBlocks] = loopStartBB;
                blockEnds[nBlocks] = loopEndIdx;
                nBlocks++;
            }
        }
        ArrayList<LoopBlock> loops = new ArrayList<LoopBlock>(nBlocks);
        for (int i = 0; i < nBlocks; i++) {
            loops.add(constructLoopBlock(blockStarts[i], blockEnds[i], opStack));
        }
        return loops;
    }

    private LoopBlock constructLoopBlock(
            BasicBlock loopStartBB,
            int loopEndIdx, OpStack opStack) {
        // Is this a 'continuous' loop?
        int headerStartIdx;
        int headerEndIdx;
        int bodyStartIdx;
        int bodyEndIdx;

        // A loop ending in GOTO has its header in the start block; its body runs from the next
        // instruction to the GOTO.
        if (insns.get(loopEndIdx).getOpcode() == GOTO) {
            headerStartIdx = loopStartBB.getStartIdx();
            headerEndIdx = loopStartBB.getEndIdx();
            bodyStartIdx = headerEndIdx + 1;
            bodyEndIdx = loopEndIdx;
        }
        else { // 'break-through' loop
            // Otherwise the closing conditional jump belongs to the header, which starts at the
            // index searchBackForStackSize gives for stack size 0, searching back from just before
            // the jump. The body runs from the start block up to that header. A start block at 10,
            // a jump at 40 and a search result of 35 give header 35-40 and body 10-34.
            headerStartIdx = opStack.searchBackForStackSize(0, loopEndIdx - 1);
            headerEndIdx = loopEndIdx;
            bodyStartIdx = loopStartBB.getStartIdx();
            bodyEndIdx = headerStartIdx - 1;
        }
        return new LoopBlock(headerStartIdx, headerEndIdx, bodyStartIdx, bodyEndIdx);
    }

    /**
     * Pairs monitor entries with exits through a stack of entry indexes, so an exit closes the
     * most recent open entry. Only an exit followed by ATHROW within the next two instructions
     * closes a block, and the body then ends one past the instruction after the exit. The stack
     * array has room for ten open entries.
     */
    private ArrayList<SyncBlock> buildSyncBlocks(OpStack opStack) {
        ArrayList<SyncBlock> syncBlocks = new ArrayList<SyncBlock>();
        int[] meStack = new int[10];
        int meStackPtr = 0;
        int nInsns = insns.size();
        for (int i = 0; i < nInsns; i++) {
            int opcode = insns.get(i).getOpcode();
            if (opcode == MONITORENTER) {
                meStack[meStackPtr++] = i;
            }
            else if (opcode == MONITOREXIT) {
                int nextInsnIdx = IRUtils.getNextInsnIdx(insns, i);
                // Is there an unconditional throw?
                if (insns.get(nextInsnIdx).getOpcode() == ATHROW ||
                        (insns.size() > nextInsnIdx + 1 && insns.get(nextInsnIdx + 1).getOpcode() == ATHROW)) {
                    int bodyEndIdx = nextInsnIdx + 1;
                    if (meStackPtr == 0) {
                        continue; // synchronize directive across blocks
                    }
                    meStackPtr--;
                    int monitorEnterIdx = meStack[meStackPtr];
                    // The header runs from where stack size 0 is found looking back from the
                    // MONITORENTER up to the MONITORENTER itself; the body starts right after it.
                    int headerStartIdx = opStack.searchBackForStackSize(0, monitorEnterIdx);
                    syncBlocks.add(new SyncBlock(headerStartIdx, monitorEnterIdx, monitorEnterIdx + 1, bodyEndIdx));
                }
            }
        }
        if (syncBlocks.size() > 0) {
            syncBlocks.trimToSize();
        }
        return syncBlocks;
    }

    /**
     * Blocks must be added in instruction order with indexes equal to their positions, since the
     * binary search and getNextBlock depend on it; complete then trims the list.
     */
    void addBlock(BasicBlock block) {
        list.add(block);
    }


    List<BasicBlock> getBlocks() {
        return list;
    }


    BasicBlockList complete() {
        list.trimToSize();
        return this;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (BasicBlock block : list) {
            sb.append(block.toString());
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The first block with no branch target is printed to standard output along with the whole
     * list, and false is returned.
     */
    public boolean verify() {
        for (BasicBlock block : list) {
            if (block.getBranch() == null) {
                System.out.println("---- Block " + block.getIdx() + " has null branch");
                System.out.println("Problematic block: " + block);
                System.out.println("All blocks:");
                System.out.println(toString());
                return false;
            }
        }
        return true;
    }
}
