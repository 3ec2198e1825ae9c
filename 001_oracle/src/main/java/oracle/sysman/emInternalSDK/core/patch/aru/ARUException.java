package oracle.sysman.emInternalSDK.core.patch.aru;

public class ARUException extends java.lang.RuntimeException {
    public java.lang.String getExternalMessage() { return getMessage(); }
}
