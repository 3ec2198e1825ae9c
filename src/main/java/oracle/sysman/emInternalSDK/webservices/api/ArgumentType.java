/*
 * Argument type whose getValue returns null, since nothing is stored.
 */
package oracle.sysman.emInternalSDK.webservices.api;

public class ArgumentType {
    public Object getValue() { return null; }
}
