package oracle.sysman.core.pagemodel.logmgmt.common;

public class PersonalityToDisplay {
    public java.lang.String name() { return null; }
}
