package oracle.sysman.emInternalSDK.core.patch.rfm;

public class RFMException extends java.lang.RuntimeException {
    public java.lang.String getExternalMessage() { return getMessage(); }
}
