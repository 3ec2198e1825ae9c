package oracle.sysman.core.ecm.uimodel.util;

public class EcmModelNLSUtil {
    /** Fully qualified name of the UI model message class. */
    public static final String S_UI_MODEL_MSG_CLASS = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";

    /** The locale of the current request, or the default one outside a request. */
    public static java.util.Locale getClientLocale() {
        oracle.sysman.emSDK.app.EMExecutionContext ctx = oracle.sysman.emSDK.app.EMExecutionContext.getExecutionContext();
        java.util.Locale locale = ctx == null ? null : ctx.getLocale();
        return locale == null ? java.util.Locale.getDefault() : locale;
    }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaTargetProperty> getCommonTargetPropertiesMetadata(oracle.jbo.ApplicationModule p0) { return null; }
    public static java.text.MessageFormat getMessageFormat(java.lang.String bundle, java.lang.String msgID) {
        return new java.text.MessageFormat(getString(bundle, msgID), getClientLocale());
    }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaColumn> getMetaColumns(oracle.jbo.ApplicationModule p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.UiOnFilter p5) { return null; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaColumn> getMetaColumns(oracle.jbo.ApplicationModule p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.UiOnFilter p5) { return null; }
    public static java.lang.RuntimeException getRuntimeException(oracle.sysman.eml.ecm.ccs.CCSException p0) { return null; }
    public static java.lang.RuntimeException getRuntimeException(oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentException p0) { return null; }
    public static java.lang.RuntimeException getRuntimeException(oracle.sysman.eml.ecm.ccs.deployment.CCSUndeploymentException p0) { return null; }
    public static java.util.Map<java.lang.String,java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaSnapshot>> getSnapshotAndTableMetadataWithColumnsForMultipleTargetTypes(java.lang.Object p0, java.util.List<java.lang.String> p1, oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.UiOnFilter p2) { return null; }
    /** The message of the given key in the given bundle; the key itself where the bundle has none. */
    public static java.lang.String getString(java.lang.String bundle, java.lang.String msgID) {
        try {
            return java.util.ResourceBundle.getBundle(bundle, getClientLocale()).getString(msgID);
        } catch (java.util.MissingResourceException e) {
            return msgID;
        }
    }
    public static java.lang.String getString(java.lang.String bundle, java.lang.String msgID, java.lang.Object[] args) {
        return getMessageFormat(bundle, msgID).format(args);
    }
    public static java.lang.String getString(java.lang.String bundle, java.lang.String msgID, java.lang.String arg) {
        return getString(bundle, msgID, new Object[] { arg });
    }
    public static java.lang.String getString(java.lang.String bundle, java.lang.String msgID, java.lang.String[] args) {
        return getString(bundle, msgID, (Object[]) args);
    }
    public static oracle.sysman.emSDK.app.exception.EMSystemException getSystemException(java.lang.String msgID, java.lang.Object[] args) {
        return getSystemException(msgID, args, null);
    }
    /** A system exception with the UI model message of the given key. */
    public static oracle.sysman.emSDK.app.exception.EMSystemException getSystemException(java.lang.String msgID, java.lang.Object[] args, java.lang.Throwable cause) {
        return oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil.getSystemException(S_UI_MODEL_MSG_CLASS, msgID, args, cause);
    }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaTargetProperty> getTargetPropertiesMetadata(oracle.jbo.ApplicationModule p0, java.lang.String p1) { return null; }
    public static java.util.Map<java.lang.String,java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaTargetProperty>> getTargetPropertiesMetadataForMultipleTargetTypes(java.lang.Object p0, java.util.List<java.lang.String> p1) { return null; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaSnapshot> getTargetSnapshotAndTableMetadata(oracle.jdbc.OracleConnection p0, java.lang.String p1, oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.UiOnFilter p2) { return null; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaSnapshot> getTargetSnapshotAndTableMetadata(oracle.jbo.ApplicationModule p0, java.lang.String p1, oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.UiOnFilter p2) { return null; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaSnapshot> getTargetSnapshotAndTableMetadataWithColumns(oracle.jbo.ApplicationModule p0, java.lang.String p1, oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.UiOnFilter p2) { return null; }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaSnapshot> getTargetSnapshotMetadata(oracle.jbo.ApplicationModule p0, java.lang.String p1, oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.UiOnFilter p2) { return null; }
    public static java.lang.String getTranslatedAssocType(oracle.jbo.ApplicationModule p0, java.lang.String p1) { return null; }
    /** The display name of a configuration item table: its message in the UI bundle, else its display name, else the table name. */
    public static String getTranslatedTableName(Object am, Object targetType, Object snapshotType, Object tableName, Object tableUiName) {
        if (tableName == null)
            return (String) tableUiName;
        String name = getString(S_UI_MODEL_MSG_CLASS, tableName.toString());
        return tableName.equals(name) && tableUiName != null ? tableUiName.toString() : name;
    }
    /** The display name of a snapshot type: its message in the UI bundle, else the given default name. */
    public static String getTranslatedSnapshotName(oracle.jbo.ApplicationModule am, String targetType, String snapshotType, String defaultName) {
        return getTranslatedSnapshotName(am, targetType, snapshotType, defaultName, false);
    }
    /** As above; a custom configuration (CCS) keeps its own name where it has one. */
    public static String getTranslatedSnapshotName(oracle.jbo.ApplicationModule am, String targetType, String snapshotType, String defaultName, boolean isCCS) {
        if (snapshotType == null || (isCCS && defaultName != null && !defaultName.equals(snapshotType)))
            return defaultName;
        String name = getString(S_UI_MODEL_MSG_CLASS, snapshotType);
        return snapshotType.equals(name) && defaultName != null ? defaultName : name;
    }
    /** The name shown for a table: the data source (file) of a custom configuration, else its display name, else the table name. */
    public static String getDefaultTableName(String tableName, String tableUiName, boolean isCCS, String dataSourceName) {
        if (isCCS && dataSourceName != null)
            return dataSourceName;
        return tableUiName != null ? tableUiName : tableName;
    }
    public static java.lang.String getTranslatedTargetPropertyName(oracle.jbo.ApplicationModule p0, java.lang.String p1, java.lang.String p2) { return null; }
    /** The display name of a target type: its message in the UI bundle, else the type itself. */
    public static String getTranslatedTargetType(java.lang.String targetType) {
        return targetType == null ? null : getString(S_UI_MODEL_MSG_CLASS, targetType);
    }
    public static java.lang.String getUiModelString(java.lang.String msgID) {
        return getString(S_UI_MODEL_MSG_CLASS, msgID);
    }
    public static java.lang.String getUiModelString(java.lang.String msgID, java.lang.String[] args) {
        return getString(S_UI_MODEL_MSG_CLASS, msgID, args);
    }
    public static oracle.sysman.emSDK.app.exception.EMApplicationException getUserException(java.lang.String p0) { return null; }
    public static oracle.sysman.emSDK.app.exception.EMApplicationException getUserException(java.lang.String p0, Object p1) { return null; }
    public static oracle.sysman.emSDK.app.exception.EMApplicationException getUserException(java.lang.String p0, java.lang.String p1, java.lang.Object[] p2) { return null; }
    public static Object getUtcDateTime(java.util.Date p0, java.lang.String p1) { return null; }
    public static Object getUtcDateTime(oracle.jbo.domain.Timestamp p0, java.lang.String p1) { return null; }
    public static oracle.jbo.domain.Timestamp getUtcTimestamp(java.util.Date p0) { return null; }
    public enum UiOnFilter {
        NONE, UI_ON;

    }
}
