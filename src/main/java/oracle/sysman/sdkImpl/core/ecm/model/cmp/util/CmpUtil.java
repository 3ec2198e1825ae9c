/*
 * Answers that no exception is a resource-busy one: the check returns false whatever exception it
 * is given.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.util;

public class CmpUtil {
    public static boolean isResourceBusyException(Exception ex) { return false; }
}
