package com.oracle.jflow.ir;

/**
 * Instruction ranges for a header and a body, both inclusive at each end. The header may come
 * before or after the body.
 */
public abstract class ControlBlock {
    private final int headerStartIdx;
    private final int headerEndIdx;
    private final int bodyStartIdx;
    private final int bodyEndIdx;

    ControlBlock(int headerStartIdx, int headerEndIdx, int bodyStartIdx, int bodyEndIdx) {
        this.headerStartIdx = headerStartIdx;
        this.headerEndIdx = headerEndIdx;
        this.bodyStartIdx = bodyStartIdx;
        this.bodyEndIdx = bodyEndIdx;
    }

    /**
     * Returns the insn index of the beginning of the header part
     */
    public int getHeaderStartIdx() {
        return headerStartIdx;
    }

    /**
     * Returns the insn index of the end of the header part
     */
    public int getHeaderEndIdx() {
        return headerEndIdx;
    }

    /**
     * Returns the insn index of the beginning of the body part
     */
    public int getBodyStartIdx() {
        return bodyStartIdx;
    }

    /**
     * Returns the insn index of the end of the body part
     */
    public int getBodyEndIdx() {
        return bodyEndIdx;
    }

    public boolean headerContains(int index) {
        return index >= headerStartIdx && index <= headerEndIdx;
    }

    public boolean bodyContains(int index) {
        return index >= bodyStartIdx && index <= bodyEndIdx;
    }

    /**
     * Inclusive range, e.g. body 5..9 has size 5.
     */
    public int bodySize() {
        return bodyEndIdx - bodyStartIdx + 1;
    }

    /**
     * Returns the smallest start and the largest end over header and body, e.g. header 10..12 and
     * body 3..9 give [3, 12].
     */
    public int[] getFullIndexRange() {
        int[] result = new int[2];
        result[0] = (headerStartIdx < bodyStartIdx)? headerStartIdx : bodyStartIdx;
        result[1] = (headerEndIdx > bodyEndIdx)? headerEndIdx : bodyEndIdx;
        return result;
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(getClass().getSimpleName());
        result.append(" idxs: ");
        result.append(headerStartIdx);
        result.append(' ');
        result.append(headerEndIdx);
        result.append(" | ");
        result.append(bodyStartIdx);
        result.append(' ');
        result.append(bodyEndIdx);
        return result.toString();
    }
}
