package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.util.List;

public class ProvAppVersionProperties {
    public List<ProvAppMetadataProperty> getVersionProperties() { return null; }
}
