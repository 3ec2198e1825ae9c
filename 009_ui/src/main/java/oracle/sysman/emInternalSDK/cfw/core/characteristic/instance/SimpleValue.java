package oracle.sysman.emInternalSDK.cfw.core.characteristic.instance;

public class SimpleValue {
    public String getSingleValue() { return null; }
}
