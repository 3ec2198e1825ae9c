package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

import oracle.sysman.core.ecm.uimodel.saved.applicationModule.common.SavedConfigAM;

public class SavedConfigAMImpl extends oracle.jbo.server.ApplicationModuleImpl implements SavedConfigAM {
    public boolean deleteSavedConfigurations(java.util.ArrayList<java.lang.String> p0) { return false; }
    public static oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfig getSavedConfig(java.lang.Object p0) { return null; }
    public java.util.List<String> getSavedConfigTargetTypes() { return null; }
    public Object searchSavedConfigurations(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, Object p5, Object p6, java.util.List<java.lang.String> p7) { return null; }
    public Object searchSavedConfigurations(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, oracle.jbo.domain.Date p4, oracle.jbo.domain.Date p5) { return null; }

    /**
     * Exports the latest (no saved guid) or a saved configuration of a target. The repository
     * replacement holds no configuration snapshots, so the result names the missing one.
     */
    public ExportConfigResult exportConfig(String targetGuid, String savedConfigGuid, String zipName, boolean includeMembers) {
        ExportConfigResult result = new ExportConfigResult();
        result.setTargetGuid(targetGuid);
        result.addErrorCode(savedConfigGuid == null ? ConfigErrorId.EXPORT_LATEST_CONFIG_DOES_NOT_EXIST_FOR_TARGET
                                                    : ConfigErrorId.EXPORT_SAVED_CONFIG_DOES_NOT_EXIST_FOR_TARGET);
        return result;
    }

    /** Imports a saved configuration from an uploaded file; an unreadable file is reported. */
    public SavedConfigResult importConfigFromUI(java.io.InputStream in, String savedConfigName, String description, boolean ignoreCcsVersionMismatch) {
        SavedConfigResult result = new SavedConfigResult();
        result.setDescription(description);
        if (savedConfigName == null || savedConfigName.trim().length() == 0)
            result.addErrorCode(ConfigErrorId.CONFIG_NAME_MISSING);
        else if (in == null)
            result.addErrorCode(ConfigErrorId.IMPORT_IO_OPEN_FILE_ERROR);
        else
            result.addErrorCode(ConfigErrorId.IMPORT_FILE_MISSING_EXPECTED_CONTENT_ERROR);
        return result;
    }

    /** The target an export is about. */
    public ConfigResult initExportProps(String targetName, String targetType, String savedConfigGuid) {
        ConfigResult result = new ConfigResult();
        result.setTargetName(targetName);
        result.setTargetType(targetType);
        return result;
    }

    /** The target a save is about. */
    public SavedConfigResult initSaveProps(String targetName, String targetType) {
        SavedConfigResult result = new SavedConfigResult();
        result.setTargetName(targetName);
        result.setTargetType(targetType);
        return result;
    }

    public boolean isSavedConfigExists(String savedConfigName) { return false; }

    /** Saves the latest configuration of a target under a name; with no latest snapshots held, the result says so. */
    public SavedConfigResult saveLatestConfig(String targetName, String targetType, String targetGuid, String description, String savedConfigName) {
        SavedConfigResult result = initSaveProps(targetName, targetType);
        result.setTargetGuid(targetGuid);
        result.setDescription(description);
        if (savedConfigName == null || savedConfigName.trim().length() == 0)
            result.addErrorCode(ConfigErrorId.CONFIG_NAME_MISSING);
        else if (targetGuid == null)
            result.addErrorCode(ConfigErrorId.CONFIG_TARGET_GUID_MISSING);
        else
            result.addErrorCode(ConfigErrorId.SAVE_SNAPSHOTS_MISSING);
        return result;
    }
}
