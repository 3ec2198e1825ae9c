/*
 * A page personality whose name() always returns null.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

public class PersonalityToDisplay {
    public String name() { return null; }
}
