package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

import java.util.HashMap;
import java.util.Map;

/** An application's metadata: its properties by version (a version without any has none). */
public class ProvAppMetadataDetails {
    private final Map<String, ProvAppVersionProperties> m_versions = new HashMap<String, ProvAppVersionProperties>();

    public ProvAppVersionProperties getVersion(String version) {
        return m_versions.computeIfAbsent(version, key -> new ProvAppVersionProperties());
    }

    boolean isEmpty() { return m_versions.isEmpty(); }
}
