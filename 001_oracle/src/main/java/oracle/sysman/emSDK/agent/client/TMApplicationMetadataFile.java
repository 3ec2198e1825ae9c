package oracle.sysman.emSDK.agent.client;

public class TMApplicationMetadataFile {
    public TMApplicationMetadataFile(java.lang.String a0, java.io.InputStream a1) {}
    public TMApplicationMetadataFile(java.lang.String a0, java.io.ByteArrayInputStream a1) {}
    public static class SpecOnly extends oracle.sysman.emSDK.agent.client.TMApplicationMetadataFileSpec {
        public SpecOnly(java.lang.String a0) {}
    }
}
