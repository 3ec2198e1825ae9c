package oracle.sysman.emInternalSDK.cfw.core.characteristic.instance;

import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.Summary;

public class Characteristic {
    public SimpleValue getSimpleValue() { return null; }
    public Summary getSummary() { return null; }
}
