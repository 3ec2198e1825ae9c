/*
 * An empty class; one of the three ColumnInfo constructors takes an instance of it as its
 * comparator argument.
 */
package oracle.sysman.eml.mntr.util;

public class AvailabilityComparator {
}
