package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

import java.util.List;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;

public class ResourceProvider {
    public List<Characteristic> getCharacteristics() { return null; }
}
