package oracle.sysman.core.gccompliance.model.backend.parse;

public class RemoveMetaData {
    public RemoveMetaData(oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin a0, java.sql.Connection a1, oracle.sysman.emSDK.util.logging.Logger a2, oracle.sysman.emSDK.core.extensibility.util.ProgressListener a3) {}
    public void insertPluginMapEntries() { }
    public void remove() throws java.lang.InstantiationException, java.lang.IllegalAccessException, java.lang.ClassNotFoundException, java.sql.SQLException { }
    public void removePluginDefinitionMetadata() { }
}
