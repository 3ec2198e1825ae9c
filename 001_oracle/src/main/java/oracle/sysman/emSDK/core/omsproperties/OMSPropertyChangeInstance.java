package oracle.sysman.emSDK.core.omsproperties;

public class OMSPropertyChangeInstance {
    public java.lang.Object getAction() { return null; }
    public java.lang.String getNewValue() { return null; }
    public java.lang.Object getOldValue() { return null; }
    public java.lang.String getPropertyName() { return null; }
}
