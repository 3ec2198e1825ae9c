/*
 * Message id constants, each a String equal to its own name.
 */
package oracle.sysman.emctl.config.authn;

public class EmctlCommadsErrorMsgID {
    public static final String SYSTEM_ERROR = "SYSTEM_ERROR";
}
