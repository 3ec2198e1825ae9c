/*
 * Records, for each method, the instruction-index ranges that lie inside one monitor-guarded
 * region, together with the locked resource and the source location where the region starts.
 * Ranges are added through addBlock from FindLockedBlocks blocks and are then queried by
 * instruction index (covers, contains) or by source line (containsLine). Equality compares the
 * covered indices in both directions, and the search for shared variables is handed to
 * SharedVariableAnalysis with the stored environment.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.profiler.CodeLocation;
import com.oracle.jflow.support.CriticalSection;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.support.SharedVariableAnalysis;
import com.oracle.jflow.util.Range;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Defines a block of bytecode which is guaranteed to be contained within a locked (synchronized)
 * code block.
 */

public class LockedBlock implements CriticalSection {

    private final JavaVariable resource;
    private final CodeLocation start;   // the source line immediately preceding the body in the monitor
    private final Environment env;
    /**
     * Keys are methods, and each list may hold several ranges, appended in addBlock order, with
     * start never above end.
     */
    private final HashMap<MethodInfo, List<Range>> ranges;

    public LockedBlock(JavaVariable setResource, CodeLocation setStart, Environment setEnv) {
        ranges = new HashMap<MethodInfo, List<Range>>();
        resource = setResource;
        start = setStart;
        env = setEnv;
    }

    @Override
    public String toString() {
        return "[locked @ " + start.toString() + "]";
    }

    /**
     * Ranges for the same method accumulate rather than replace, so a block spread over several
     * index spans is recorded as several ranges; the list for a method is created on its first
     * block.
     */
    void addBlock(FindLockedBlocks.BlockToCheck block) {
        if (!ranges.containsKey(block.getEnclosingMethod())) {
            ranges.put(block.getEnclosingMethod(), new LinkedList<Range>());
        }
        int startingIndex = block.getStartingIndex();
        int endingIndex = block.getEndingIndex();

        // the ending index may precede the starting index; store the range in ascending order
        if (startingIndex < endingIndex) {
            ranges.get(block.getEnclosingMethod()).add(new Range(startingIndex, endingIndex));
        } else {
            ranges.get(block.getEnclosingMethod()).add(new Range(endingIndex, startingIndex));
        }
    }

    public boolean containsLine(MethodInfo methodInfo, int line) {
        List<Range> methodRanges = ranges.get(methodInfo);
        if (methodRanges == null) {
            return false;
        }
        for (Range r : methodRanges) {
            // Checks every index in each range, both ends included, against its mapped source
            // line; for example, a range of 10 to 14 tests indices 10 through 14, so the cost
            // grows with range length.
            for (int i = (int) r.start(); i <= r.end(); i++) {
                if (methodInfo.getLineNumber(i) == line) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean covers(MethodInfo methodInfo, long insnIndex) {
        // A method that never received a block yields false here rather than failing on the
        // missing list.
        List<Range> methodRanges = ranges.get(methodInfo);
        if (methodRanges == null) {
            return false;
        }
        for (Range r : methodRanges) {
            if (r.covers(insnIndex)) {
                return true;
            }
        }
        return false;
    }

    public List<Range> getRangesForMethod(MethodInfo method) {
        // Gives null for a method with no recorded block, unlike covers and contains, which give
        // false.
        return ranges.get(method);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof LockedBlock) {
            LockedBlock other = (LockedBlock) o;
            // Two blocks are equal when each covers every index the other covers, whatever their
            // resource or start location, so ranges split differently over the same indices
            // compare equal.
            return (other.containsAll(this) && this.containsAll(other));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Equality depends only on covered instruction indices, which may change as blocks are
        // added, so all blocks share one hash code to stay consistent with equals.
        return 0;
    }

    /**
     * Walks each index of each range of other, both ends included, and checks it against this
     * block's ranges through covers.
     */
    private boolean containsAll(LockedBlock other) {
        for (MethodInfo method : other.ranges.keySet()) {
            for (Range r : other.ranges.get(method)) {
                for (long i = r.start(); i <= r.end(); i++) {
                    if (!this.covers(method, i)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public JavaVariable getResource() {
        return resource;
    }

    @Override
    public CodeLocation getStart() {
        return start;
    }


    public List<MethodInfo> getMethods() {
        Set<MethodInfo> keySet = this.ranges.keySet();
        // Copies the keys into a new list, so changing the returned list leaves the map untouched;
        // the order follows HashMap iteration.
        List<MethodInfo> methods = new LinkedList<MethodInfo>();
        for (MethodInfo m : keySet) {
            methods.add(m);
        }
        return methods;
    }

    @Override
    public boolean isSyncMethod() {
        return false;
    }

    @Override
    public boolean isSynchronized() {
        return false;
    }

    @Override
    public List<ClassField> potentiallySharedVariables() {
        return SharedVariableAnalysis.getSharedVariableCandidates(this, env);
    }        

    /**
     * Returns an iterator for visiting all MethodInstruction's in code
     * contained within this critical section.
     */
    @Override
    public Iterator<MethodInstruction> iterator() {
        return new LockedBlockInstructionIterator(this);
    }
    
    /**
     * Returns true if the given instruction in <code>method</code>
     * resides in this critical section.
     */
    @Override
    public boolean contains(MethodInfo method, int insnIdx) {
        // The local list shadows the field of the same name; the lookup matches covers but takes
        // an int index.
        List<Range> ranges = this.ranges.get(method);
        if (ranges == null) return false;
        for (Range r : ranges) {
            if (r.covers(insnIdx)) return true;
        }
        return false;
    }
}
