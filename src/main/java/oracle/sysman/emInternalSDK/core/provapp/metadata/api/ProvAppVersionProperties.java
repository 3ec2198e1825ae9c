package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.util.ArrayList;
import java.util.List;

/** The properties of one version of an application's metadata. */
public class ProvAppVersionProperties {
    private final List<ProvAppMetadataProperty> m_properties = new ArrayList<ProvAppMetadataProperty>();

    public List<ProvAppMetadataProperty> getVersionProperties() { return m_properties; }
}
