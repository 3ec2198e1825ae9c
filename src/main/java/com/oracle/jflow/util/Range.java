/*
 * Holds a closed interval of longs with value equality, so equal ranges work as map keys.
 */
package com.oracle.jflow.util;

/**
 * Immutable range of longs, start and end inclusive.
 */
public class Range {

    private final long start;
    private final long end;

    public Range(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long start() { return start; }
    public long end() { return end; }

    /** @return end minus start */
    public long length() { return end - start; }

    /**
     * Both ends are inclusive: [3, 5] covers 3, 4 and 5, while length() gives 2.
     */
    public boolean covers(long value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Range)) {
            return false;
        }
        Range range = (Range) other;
        return start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        // Order matters, so [1, 2] hashes to 33 and [2, 1] to 63, matching equals, which compares
        // the ends in order.
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + "]";
    }
}
