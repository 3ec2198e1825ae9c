package com.oracle.jflow.ir;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsNodeAccessor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.JumpInsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodNode;

/**
 * Helper for creating {@link com.oracle.jflow.ir.BasicBlock} instances
 * from ASM bytecode representation.
 */
public class BasicBlockBuilder implements Opcodes {

    private final InsnList insns;

    /**
     * Main entry point to this class.
     */
    public static BasicBlockList buildBasicBlocks(MethodNode method) {
        return new BasicBlockBuilder(method).detectBlocks();
    }

    private BasicBlockBuilder(MethodNode methodNode) {
        this.insns = methodNode.instructions;
    }

    private BasicBlockList detectBlocks() {
        BasicBlockList list = new BasicBlockList(insns);
        int nInsns = insns.size();

        BasicBlock prevBlock = null;

        int curBlockStartIdx = 0;

        int blockIdx = 0;
        for (int i = 0; i < nInsns; i++) {
            AbstractInsnNode insn = insns.get(i);

            // basic block splitting detection
            int opcode = insn.getOpcode();
            boolean isJumpInsn = false, isLabelInsn = false, isTermInsn = false;

            // ASM node type constants: 6 is JUMP_INSN and 7 is LABEL.
            if (insn.getType() == 6) { // jump instruction
                isJumpInsn = true;
            } else if (insn.getType() == 7) { // label
                isLabelInsn = true;
            } else if (IRUtils.isReturnOrRetOpcode(opcode) || opcode == ATHROW) {
                isTermInsn = true;
            }

            if (isJumpInsn || isLabelInsn || isTermInsn) {
                // a label at the method start or right after the previous block's end starts no new block
                // (these two blocks are actually the same block but for clarity it's split into two logical blocks)
                if (isLabelInsn && (i == 0 || prevBlock != null && prevBlock.getEndIdx() == i-1)) {
                    continue;
                }

                // A label begins the next block, so the current block ends just before it. A jump
                // or terminator is the last instruction of its own block.
                int curBlockEndIdx = isLabelInsn ? i - 1 : i;
                // Only conditional jumps have two exits. GOTO, terminators and fall-throughs into
                // labels have one.
                boolean isSingleExit = isLabelInsn || !IRUtils.isIfInsnOpcode(opcode);

                BasicBlock curBlock = new BasicBlock(curBlockStartIdx, curBlockEndIdx, isSingleExit, blockIdx++);
                // previous block without a branch falls through into this one
                if (prevBlock!=null && prevBlock.isSingleExit() && !prevBlock.isBranchSet()) {
                    prevBlock.setBranch(curBlock);
                }

                if (isJumpInsn) {
                    int jumpDestIdx = getJumpDestIdx(insn);
                    curBlock.setBranchDestIdx(jumpDestIdx);

                    // Forward targets don't exist yet. They are resolved later, when a block
                    // starting at that label is created.
                    if (jumpDestIdx < i) {
                        // a backward jump denotes a loop, so the target block should already be recorded
                        if (jumpDestIdx != curBlockStartIdx) {
                            for (BasicBlock block : list.getBlocks()) {
                                if (block.getStartIdx() == jumpDestIdx) {
                                    curBlock.setBranch(block);
                                    break;
                                }
                            }
                        } else {
                            // The jump goes back to this block's own start, so the block loops to
                            // itself.
                            curBlock.setBranch(curBlock);
                        }
                        assert curBlock.getBranch() != null;
                    }

                } else if (!isLabelInsn) {
                    curBlock.setBranch(BasicBlock.EXIT_BLOCK);
                }

                // A block starting at a label may be the pending forward target of earlier jumps.
                // Those jumps are patched to point to it now.
                if (insns.get(curBlockStartIdx).getType() == 7) {
                    for (BasicBlock block : list.getBlocks()) {
                        if (block.getBranch() != null) {
                            continue;
                        }

                        int blockJumpDest = block.getBranchDestIdx();
                        if (blockJumpDest == curBlockStartIdx) {
                            block.setBranch(curBlock);
                        }
                    }
                }

                list.addBlock(curBlock);
                curBlockStartIdx = isLabelInsn ? i : i + 1;
                prevBlock = curBlock;
            }
        }

        // blocks whose branch is still unresolved leave the method
        for (BasicBlock block : list.getBlocks()) {
            if (block.getBranch() == null) {
                block.setBranch(BasicBlock.EXIT_BLOCK);
            }
        }

        return list.complete();
    }

    private static int getJumpDestIdx(AbstractInsnNode insn) {
        LabelNode label = ((JumpInsnNode) insn).label;
        return AbstractInsNodeAccessor.getIndex(label);
    }
}
