package oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance;

import java.util.List;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;

/**
 * A resource provider of the cloud framework (a pool) with its characteristics.
 */
public class ResourceProvider {
    private final List<Characteristic> m_characteristics;

    public ResourceProvider(List<Characteristic> characteristics) { m_characteristics = characteristics; }

    public List<Characteristic> getCharacteristics() { return m_characteristics; }
}
