package oracle.sysman.emdrep.jobs.defn;

public class AbstractMetadataService {
    public void deleteMetadata(oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin a0, java.sql.Connection a1, oracle.sysman.emSDK.util.logging.Logger a2, oracle.sysman.emSDK.core.extensibility.util.ProgressListener a3) throws java.sql.SQLException { }
    protected java.lang.String getDisplayXPath() { return null; }
    protected java.lang.String getIdXPath() { return null; }
    protected java.lang.String getMDSName() { return null; }
    protected java.lang.String getVersionXPath() { return null; }
    protected java.lang.String parse(java.io.File a0, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin a1, oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel a2, oracle.sysman.emSDK.util.logging.Logger a3) throws java.io.IOException, org.xml.sax.SAXException, oracle.xml.parser.schema.XSDException { return null; }
}
