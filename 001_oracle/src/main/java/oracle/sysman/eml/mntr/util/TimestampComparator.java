package oracle.sysman.eml.mntr.util;

public class TimestampComparator {
    public TimestampComparator(java.lang.String a0) {}
}
