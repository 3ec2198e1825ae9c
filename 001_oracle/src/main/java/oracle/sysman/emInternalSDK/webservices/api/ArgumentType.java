package oracle.sysman.emInternalSDK.webservices.api;

public class ArgumentType {
    public java.lang.Object getValue() { return null; }
}
