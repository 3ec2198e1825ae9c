package com.oracle.jflow.support;

/**
 * This class is used for reporting bugs about a particular method.
 * 
 */
public class Bug implements Comparable<Bug> {
    /**
     * Only one of classInfo and methodInfo is set, depending on the constructor used.
     */
    private final ClassInfo classInfo;

    private final MethodInfo methodInfo;

    /** line number and instruction index */
    private final int line;

    /** description of the performance issue */
    private final String desc;

    /** to identify the report */
    private final String prefix;

    /** % of this bug to method */
    private float impactInPercent;

    /** an attachment associated with a bug (e.g., CFG for a variable) */
    private Object attachment;

    /**
     * if this flag is set in instruction index then it is ok if the bug or
     * statistics don't match the cpu profile.
     */
    public static final int MAY_NOT_MATCH_PROFILE = 0x01000000;

    /**
     * if this flag is set in instruction index then the bug is not reported for
     * the impact it would have if the bad performance behavior was fixed.
     */
    public static final int SHOULD_NOT_REPORT_IMPACT = 0x02000000;

    /** if any flags are set, mask them out */
    static final int NO_FLAGS_MASK = ~(MAY_NOT_MATCH_PROFILE | SHOULD_NOT_REPORT_IMPACT);

    /** dummy description, used when a bug has none */
    private final static String DUMMY_DESC = "8-)))";

    /** NO % for this: used when merging bugs */
    static final float NO_TIME_PERCENTAGE = -1;

    /**
     * Constructor.
     * 
     * @param mi
     *            method info object
     * @param line
     *            line number (or positive instruction index)
     * @param desc
     *            description
     * @param prefix
     *            string prefix
     * @param perc
     *            time percentage
     */
    public Bug(MethodInfo mi, int line, String desc, String prefix, float perc) {
        this.methodInfo = mi;
        this.line = line;
        this.desc = desc;
        this.prefix = prefix;
        this.impactInPercent = perc;
        this.classInfo = null;
    }

    /**
     * A line of -1 means no location, and toString then leaves out the " at ..." part.
     */
    public Bug(MethodInfo mi, String desc, String prefix, float perc) {
        this.methodInfo = mi;
        this.line = -1;
        this.desc = desc;
        this.prefix = prefix;
        this.impactInPercent = perc;
        this.classInfo = null;
    }

    public Bug(ClassInfo ci, String desc, String prefix, float perc) {
        this.methodInfo = null;
        this.line = -1;
        this.desc = desc;
        this.prefix = prefix;
        this.impactInPercent = perc;
        this.classInfo = ci;
    }

    /**
     * Constructor. The description is a dummy.
     */
    Bug(MethodInfo mi, int line, float perc) {
        this(mi, line, DUMMY_DESC, null, perc);
    }

    /**
     * Get the method info of the method the bug is in.
     * 
     * @return the method information
     */
    public MethodInfo getMethodInfo() {
        return this.methodInfo;
    }

    /**
     * Get the class info of the class the bug is in.
     * 
     * @return the class information
     */
    public ClassInfo getClassInfo() {
        return this.classInfo;
    }

    /**
     * Get the line number of the bug if associated with the source code or
     * instruction index if not.
     * 
     * @return the line number or instruction idx of the bug
     */
    public int getLine() {
        /* remove any flags in the (positive) instruction idx */
        int result = line & NO_FLAGS_MASK;
        /* if the instruction idx had the sign bit set, then the result is -1 */
        if (result < 0) {
            return -1;
        }
        return result;
    }

    /**
     * Get the description of the bug.
     * 
     * @return the description
     */
    public String getDescription() {
        return this.desc;
    }

    /**
     * Get the prefix of the bug.
     * 
     * @return the prefix
     */
    public String getPrefix() {
        return this.prefix;
    }

    /**
     * Get the percentage time spent in the method.
     * 
     * @return the percentage of time impacted by the bug
     */
    public double getImpactInPercent() {
        return this.impactInPercent;
    }

    /**
     * Set an attachment; useful to pass additional info.
     * 
     * @param obj
     *            the object
     */
    public void setAttachment(Object obj) {
        this.attachment = obj;
    }

    /**
     * Get the attachment associated with the bug.
     * 
     * @return the attachment
     */
    public Object getAttachment() {
        return this.attachment;
    }

    /**
     * Check if this bug has the same location as <code>other</code>.
     * 
     * @param other
     *            the other bug
     * @return true if method and line match
     */
    boolean hasSameLocation(Bug other) {
        // Methods are compared by identity, not with equals.
        return (this.methodInfo == other.methodInfo) && (this.line == other.line);
    }

    /**
     * Check if this bug has the same location and description as
     * <code>other</code> (or <code>other</code> has the dummy description).
     * 
     * @param other
     *            the other bug
     * @return true if both bugs are equal apart from their impact
     */
    boolean equalsModuloImpact(Bug other) {
        // The dummy check uses reference comparison, so only this class's own DUMMY_DESC constant
        // counts, never an equal string made elsewhere. It is checked on other only, so the
        // relation is not symmetric.
        return hasSameLocation(other)
                && (this.desc.equals(other.desc) || other.desc == DUMMY_DESC);
    }

    /**
     * Merge this bug with <code>other</code>.
     * 
     * @param other
     *            the other bug
     */
    void mergeWith(Bug other) {
        // NO_TIME_PERCENTAGE (-1) means unknown; adding it would lower the sum, so an unknown side
        // is ignored. Sample: -1 merged with 3 gives 3, and 2 merged with 3 gives 5.
        if (this.impactInPercent == NO_TIME_PERCENTAGE) {
            if (other.impactInPercent != NO_TIME_PERCENTAGE) {
                this.impactInPercent = other.impactInPercent;
            }
        }
        else if (other.impactInPercent != NO_TIME_PERCENTAGE) {
            this.impactInPercent += other.impactInPercent;
        }
    }

    /**
     * Returns true if the specified instruction idx may not match the profile.
     * 
     * @param insnIdx
     *            instruction index
     * @return true if instruction idx may not match profile, else false
     */
    static boolean insnIdxMayNotMatchProfile(int insnIdx) {
        return (insnIdx & MAY_NOT_MATCH_PROFILE) != 0;
    }

    /** check if no impact should be reported for the instruction idx */
    static boolean insnIdxShouldNotReportImpact(int insnIdx) {
        return (insnIdx & SHOULD_NOT_REPORT_IMPACT) != 0;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(100);
        // Zero and the -1 marker print no percentage.
        if (this.impactInPercent > 0) {
            result.append(String.format("%.2f", this.impactInPercent));
            result.append("% ");
        }
        if (methodInfo != null) {
            result.append("Method ");
            result.append(this.methodInfo.getFullUserFormatMethodName());
            result.append(' ');
        }
        else if (classInfo != null) {
            result.append("Class ");
            result.append(this.classInfo.getName().replace('/', '.'));
            result.append(' ');
        }
        result.append(this.desc);
        // The raw field is tested here, so a flagged index still prints and the printed line comes
        // from getLine with the flags removed.
        if (this.line != -1) {
            result.append(" at ");
            if (methodInfo != null) {
                result.append(this.methodInfo.getSourceFileName());
                result.append(":[line ").append(getLine()).append(']');
            }
            else if (classInfo != null) {
                result.append(this.classInfo.sourceFile);
            }
        }
        return result.toString();
    }

    /**
     * compare(o1, o2) returns a negative integer, zero, or a positive integer
     * as the first argument is less than, equal to, or greater than the second
     * (this way we have reverse ordering).
     * 
     * {@inheritDoc}
     */
    @Override
    public int compareTo(Bug other) {
        // Larger impact sorts first, giving descending order when sorted. Ties compare as 0 even
        // when the bugs differ, so this ordering does not agree with equals.
        if (this.impactInPercent > other.impactInPercent) {
            return -1;
        }
        if (this.impactInPercent < other.impactInPercent) {
            return 1;
        }

        return 0;
    }
}
