package oracle.sysman.eml.mntr.util;

public class ColumnInfo {
    public ColumnInfo(java.lang.String a0, oracle.sysman.eml.mntr.util.AvailabilityComparator a1, boolean a2) {}
    public ColumnInfo(java.lang.String a0, oracle.sysman.eml.mntr.util.TimestampComparator a1, boolean a2) {}
    public ColumnInfo(java.lang.String a0, oracle.sysman.eml.mntr.util.NamedStringComparator a1, boolean a2) {}
}
