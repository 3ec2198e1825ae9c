package oracle.sysman.emInternalSDK.cfw.core.characteristic.instance;

public class Characteristic {
    public oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.SimpleValue getSimpleValue() { return null; }
    public oracle.sysman.emInternalSDK.cfw.core.servicetemplate.Summary getSummary() { return null; }
}
