package oracle.sysman.emInternalSDK.webservices.api;

public class OperationArgument {
    public java.lang.String getArgumentName() { return null; }
    public oracle.sysman.emInternalSDK.webservices.api.ArgumentType getArgumentType() { return null; }
}
