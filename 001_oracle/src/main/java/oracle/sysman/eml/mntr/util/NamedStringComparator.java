package oracle.sysman.eml.mntr.util;

public class NamedStringComparator {
    public NamedStringComparator(java.lang.String a0) {}
}
