/*
 * Operation argument whose name and type getters both return null.
 */
package oracle.sysman.emInternalSDK.webservices.api;

public class OperationArgument {
    public String getArgumentName() { return null; }
    public ArgumentType getArgumentType() { return null; }
}
