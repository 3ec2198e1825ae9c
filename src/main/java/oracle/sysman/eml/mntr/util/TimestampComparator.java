/*
 * A class built from a single string; one ColumnInfo constructor accepts an instance of it.
 */
package oracle.sysman.eml.mntr.util;

public class TimestampComparator {
    public TimestampComparator(String str) {}
}
