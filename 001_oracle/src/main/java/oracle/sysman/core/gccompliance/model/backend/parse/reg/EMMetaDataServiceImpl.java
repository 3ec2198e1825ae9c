package oracle.sysman.core.gccompliance.model.backend.parse.reg;

public class EMMetaDataServiceImpl {
    public void deRegister(java.io.File a0, java.io.File a1, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin a2, java.sql.Connection a3, oracle.sysman.emSDK.util.logging.Logger a4, oracle.sysman.emSDK.core.extensibility.util.ProgressListener a5) { }
    public void parse(java.io.File a0, java.sql.Connection a1, oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin a2, oracle.sysman.emSDK.util.logging.Logger a3, oracle.sysman.emSDK.core.extensibility.util.ProgressListener a4) { }
}
