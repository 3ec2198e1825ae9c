package oracle.sysman.emInternalSDK.core.patch.rfm;

public class ARUXMLManager {
    public java.util.List<oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLInfo> getARUXMLInfos(oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLManager.ARUXMLType a0) { return null; }
    /**
     * The fetcher of the catalog uploaded for offline mode. This repository keeps no uploaded
     * catalog, so the fetcher's catalog stream is null.
     */
    public static oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLFetcher getOfflineARUXMLFetcher(java.sql.Connection a0) { return new ARUXMLFetcher(); }
    public static oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLFetcher getOnlineARUXMLFetcher(oracle.sysman.emInternalSDK.core.patch.aru.ARUClient a0) { return null; }
    public static oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLManager instance(java.sql.Connection a0) { return null; }
    public static class ARUXMLType {
        public static final oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLManager.ARUXMLType METADATA = null;
        public static final oracle.sysman.emInternalSDK.core.patch.rfm.ARUXMLManager.ARUXMLType MOS_PLUGIN = null;
    }
}
