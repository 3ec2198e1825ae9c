package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

public class ResourceProvider {
    public java.util.List<oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic> getCharacteristics() { return null; }
}
