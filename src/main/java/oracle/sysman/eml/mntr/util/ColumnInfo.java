/*
 * A column description with three constructors, each taking a string, one of three comparator
 * classes from this package, and a flag.
 */
package oracle.sysman.eml.mntr.util;

public class ColumnInfo {
    public ColumnInfo(String str, AvailabilityComparator availabilityComparator, boolean flag) {}
    public ColumnInfo(String str, TimestampComparator timestampComparator, boolean flag) {}
    public ColumnInfo(String str, NamedStringComparator namedStringComparator, boolean flag) {}
}
