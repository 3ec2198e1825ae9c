package com.oracle.jflow.ir;

import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Range;

import java.util.Iterator;

/**
 * Walks the instructions of a LockedBlock range by range, method by method, in list order,
 * yielding one MethodInstruction per offset. Range ends are inclusive, since the offset only moves
 * on once it is greater than end().
 */
public class LockedBlockInstructionIterator implements Iterator<MethodInstruction> {
    private final LockedBlock criticalSection;

    private long currentOffset;

    private MethodInfo currentMethod;

    private int currentRangeIndex;

    /**
     * Starts at the first range of the first method. An empty method list or an empty range list
     * for that method makes the get(0) calls throw.
     */
    public LockedBlockInstructionIterator(LockedBlock setCriticalSection) {
        criticalSection = setCriticalSection;
        currentMethod = criticalSection.getMethods().get(0);

        currentRangeIndex = 0;
        currentOffset = criticalSection.getRangesForMethod(currentMethod).get(currentRangeIndex).start();
    }

    @Override
    public boolean hasNext() {
        // getNext(false) can move currentMethod, currentRangeIndex and currentOffset to the start
        // of the next range. It leaves the offset unconsumed, so the following next() returns that
        // same instruction.
        return (getNext(false) != null);
    }

    @Override
    public MethodInstruction next() {
        // Returns null instead of throwing NoSuchElementException once every range of every method
        // is used up.
        return getNext(true);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Do not support remove on a Locked Block iterator");
    }

    /**
     * Builds the instruction at currentOffset. When increment is true it also advances past it.
     * Each call crosses at most one range boundary: once the current range is passed, the start of
     * the next range (or the next method's first range) is returned as is, without checking it
     * against that range's end.
     */
    private MethodInstruction getNext(boolean increment) {
        MethodInstruction result = null;
        boolean failure = false;

        /*
         * If we have an offset that's out of range for our current method we have to find a new
         * currentMethod and currentOffset that is in range for that method.
         */
        if (currentOffset > criticalSection.getRangesForMethod(currentMethod).get(currentRangeIndex).end()) {
            //jump to the start of the next or return null if none
            if (currentRangeIndex >= (criticalSection.getRangesForMethod(currentMethod).size() - 1)) {
                //more methods to try?
                if (criticalSection.getMethods().indexOf(currentMethod) < (criticalSection.getMethods().size() - 1)) {
                    // Finding the successor with indexOf relies on each method appearing once in
                    // getMethods(). A repeated method would send the walk back to its first
                    // occurrence.
                    currentMethod = criticalSection.getMethods().get(criticalSection.getMethods().indexOf(currentMethod) + 1);
                    currentRangeIndex = 0;
                    currentOffset = criticalSection.getRangesForMethod(currentMethod).get(currentRangeIndex).start();

                    result = new MethodInstruction((int) currentOffset, currentMethod);
                    if (increment) {
                        currentOffset++;
                    }
                } else {// no more methods, go out!
                    // All methods and ranges are used up. The state is left unchanged, so later
                    // calls keep reporting the end.
                    failure = true;
                }
            } else { //go to next range in this method!
                currentRangeIndex++;
                //currentRangeIndex has been incremented, so jump to the start of the new range
                currentOffset = criticalSection.getRangesForMethod(currentMethod).get(currentRangeIndex).start();

                result = new MethodInstruction((int) currentOffset, currentMethod);
                if (increment) {
                    currentOffset++;
                }
            }
        } else {
           /*
            * We are still in current range of current method. Set a new MethodInstruction and increment
            * for the next go around (via a call to getNext).
            */
            result = new MethodInstruction((int) currentOffset, currentMethod);
            if (increment) {
                currentOffset++;
            }
        }

        return !failure ? result : null;
    }
}
