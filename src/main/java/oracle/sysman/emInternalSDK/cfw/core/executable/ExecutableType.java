/*
 * String constant codes for executable types, in the form Executable.getExecutableType returns
 * them.
 */
package oracle.sysman.emInternalSDK.cfw.core.executable;

public class ExecutableType {
    public static final String DP = "DP";
}
