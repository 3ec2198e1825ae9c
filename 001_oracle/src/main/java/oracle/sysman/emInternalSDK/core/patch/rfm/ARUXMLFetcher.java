package oracle.sysman.emInternalSDK.core.patch.rfm;

public class ARUXMLFetcher {
    public org.w3c.dom.Document fetchAsDOMDocument(java.lang.Object a0) { return null; }
    public java.io.InputStream fetchEMCatalogAsInputStream() { return null; }
    public oracle.sysman.emSDK.util.http.EMHTTPConnection getOnlineConnection() { return null; }
    public java.lang.Object isOnline() { return null; }
}
