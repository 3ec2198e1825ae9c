/*
 * One static method, declared to throw TargetException, that returns null for any two strings.
 */
package oracle.sysman.core.model.util;

import oracle.sysman.emSDK.tgt.targetaccess.TargetException;

public class TargetInstanceWrapper {
    public static String getTargetDisplayName(String str, String str2) throws TargetException { return null; }
}
