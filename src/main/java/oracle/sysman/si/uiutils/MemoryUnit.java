package oracle.sysman.si.uiutils;

public enum MemoryUnit {

    /**
     * The long literal keeps 1024^4 from overflowing int arithmetic; 1024^3 still fits in int.
     */
    TERABYTE("TB", 1024L * 1024 * 1024 * 1024), //
    GIGABYTE("GB", 1024 * 1024 * 1024), //
    MEGABYTE("MB", 1024 * 1024), //
    KILOBYTE("KB", 1024), //
    BYTE("B", 1);

    final public String abbr;
    final public long oneInBytes;

    /**
     * Return the given abbreviation of the unit
     * 
     * @return abbreviation of the unit
     */
    public String getAbbreviation() {
        return abbr;
    }

    /**
     * Convert an amount in megabyte to another unit
     * 
     * @param memInMB
     *            amount
     * @return converted amount in this unit
     */
    public double convert(double memInMB) {
        // Example: TERABYTE.convert(2048) gives 2048 * 1048576 / 1099511627776 = 0.002.
        return (memInMB * MEGABYTE.oneInBytes) / oneInBytes;
    }

    /**
     * Return the most significant unit for the given amount of memory in
     * megabytes. Memory amounts are often displayed with unit specification.
     * The returned value try to display the memory in the most significant way.
     * 
     * @param memInMB
     *            in megabytes
     * @return best unit suited for the amount.
     */
    public static MemoryUnit printFriendlyUnit(long memInMB) {
        // The multiplication is in long before widening to double. Example: 2048 MB is 2^31 bytes,
        // which is GIGABYTE.
        double memInB = Math.abs(memInMB * MEGABYTE.oneInBytes);
        MemoryUnit unit = null;
        if (memInB >= TERABYTE.oneInBytes) {
            unit = TERABYTE;
        } else if (memInB >= GIGABYTE.oneInBytes) {
            unit = GIGABYTE;
        } else {
            unit = MEGABYTE;
        }
        return unit;

    }

    private MemoryUnit(String abbr, long oneInBytes) {
        this.abbr = abbr;
        this.oneInBytes = oneInBytes;
    }
}
