/*
 * stackedMessage returns null and does not read the exception it is given.
 */
package oracle.sysman.gcagent.common;

import oracle.sysman.emSDK.agent.client.TMPrivilegeException;

public class ExceptionUtils {
    public static String stackedMessage(TMPrivilegeException tmPrivilegeException) { return null; }
}
