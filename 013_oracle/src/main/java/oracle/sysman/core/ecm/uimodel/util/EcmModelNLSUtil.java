package oracle.sysman.core.ecm.uimodel.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;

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
    /** A CCS failure as the user sees it: a missing specification or privilege is a user error, anything else a system error. */
    public static java.lang.RuntimeException getRuntimeException(oracle.sysman.eml.ecm.ccs.CCSException e) {
        oracle.sysman.emSDK.app.exception.LocalizedMessage text = new oracle.sysman.emSDK.app.exception.LocalizedMessage(
            e.getCustomerString() != null ? e.getCustomerString() : e.getMessage());
        if (e.getKind() == oracle.sysman.eml.ecm.ccs.CCSException.Kind.CCS_MD_MISSING
            || e.getKind() == oracle.sysman.eml.ecm.ccs.CCSException.Kind.NO_PRIVILEGE)
            return new oracle.sysman.emSDK.app.exception.EMApplicationException(oracle.sysman.emSDK.app.exception.MessageType.ERROR, text, null, e);
        return new oracle.sysman.emSDK.app.exception.EMSystemException(oracle.sysman.emSDK.app.exception.MessageType.ERROR, text, null, e);
    }
    /** A deployment or undeployment that failed (at a target's agent, say) is shown to the user with its reason. */
    private static java.lang.RuntimeException deploymentFailure(java.lang.RuntimeException e) {
        return new oracle.sysman.emSDK.app.exception.EMApplicationException(oracle.sysman.emSDK.app.exception.MessageType.ERROR,
            new oracle.sysman.emSDK.app.exception.LocalizedMessage(oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil.getExceptionString(e)), null, e);
    }
    public static java.lang.RuntimeException getRuntimeException(oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentException e) {
        return deploymentFailure(e);
    }
    public static java.lang.RuntimeException getRuntimeException(oracle.sysman.eml.ecm.ccs.deployment.CCSUndeploymentException e) {
        return deploymentFailure(e);
    }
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
    /** The message of the given key in the given bundle; the default text where there is no bundle, key or message. */
    public static java.lang.String getString(java.lang.String bundle, java.lang.String msgID, java.lang.String defaultText) {
        if (bundle == null || msgID == null)
            return defaultText;
        try {
            return java.util.ResourceBundle.getBundle(bundle, getClientLocale()).getString(msgID);
        } catch (java.util.MissingResourceException e) {
            return defaultText;
        }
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
    /** The configuration metadata of a target type: its snapshot types with their tables. */
    public static List<MetaSnapshot> getTargetSnapshotAndTableMetadata(oracle.jdbc.OracleConnection conn, String targetType, UiOnFilter uiFilter) {
        return getSnapshotAndTableMetadataWithColumnsForMultipleTargetTypes(conn, Collections.singletonList(targetType), uiFilter).get(targetType);
    }
    public static java.util.List<oracle.sysman.core.ecm.uimodel.util.MetaSnapshot> getTargetSnapshotAndTableMetadata(oracle.jbo.ApplicationModule p0, java.lang.String p1, oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil.UiOnFilter p2) { return null; }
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
    public static oracle.sysman.emSDK.app.exception.EMApplicationException getUserException(java.lang.String msgID) {
        return getUserException(S_UI_MODEL_MSG_CLASS, msgID, null);
    }
    /** A user error with the UI model message of the given key, formatted with the argument(s). */
    public static oracle.sysman.emSDK.app.exception.EMApplicationException getUserException(java.lang.String msgID, Object args) {
        return getUserException(S_UI_MODEL_MSG_CLASS, msgID, args instanceof Object[] ? (Object[]) args : args == null ? null : new Object[] { args });
    }
    /** A user error (shown to the user as a message) with the given bundle's message, formatted with the arguments. */
    public static oracle.sysman.emSDK.app.exception.EMApplicationException getUserException(java.lang.String bundle, java.lang.String msgID, java.lang.Object[] args) {
        String text = args == null ? getString(bundle, msgID) : getString(bundle, msgID, args);
        return new oracle.sysman.emSDK.app.exception.EMApplicationException(oracle.sysman.emSDK.app.exception.MessageType.ERROR,
            new oracle.sysman.emSDK.app.exception.LocalizedMessage(text), null);
    }
    /** The UTC date and time (as the repository keeps times) of a date and time in the time zone of that id. */
    public static Object getUtcDateTime(java.util.Date date, String timeZoneId) {
        return new java.sql.Timestamp(date.getTime() - TimeZone.getTimeZone(timeZoneId).getOffset(date.getTime()));
    }
    public static Object getUtcDateTime(oracle.jbo.domain.Timestamp time, String timeZoneId) {
        return getUtcDateTime(time.timestampValue(), timeZoneId);
    }
    /** The UTC date and time (as the repository keeps times) of a date of this server's time zone. */
    public static oracle.jbo.domain.Timestamp getUtcTimestamp(java.util.Date date) {
        return new oracle.jbo.domain.Timestamp((java.sql.Timestamp) getUtcDateTime(date, TimeZone.getDefault().getID()));
    }
    /** The configuration metadata of a target type: its snapshot types, with their tables and the columns of each. */
    public static List<MetaSnapshot> getTargetSnapshotAndTableMetadataWithColumns(ApplicationModule am, String targetType, UiOnFilter uiFilter) {
        return getSnapshotAndTableMetadataWithColumnsForMultipleTargetTypes(EcmModelUtil.getAMConnection(am), Collections.singletonList(targetType), uiFilter)
            .get(targetType);
    }

    /**
     * The configuration metadata of each target type (mgmt_ecm_snapshot_metadata, em_ecm_snapshot_tables): a table's
     * columns are those of the view the search reads (view_name), less the columns that tie its rows to a configuration.
     */
    public static Map<String, List<MetaSnapshot>> getSnapshotAndTableMetadataWithColumnsForMultipleTargetTypes(Object conn, List<String> targetTypes, UiOnFilter uiFilter) {
        Connection connection = (Connection) conn;
        Map<String, List<MetaSnapshot>> snapshots = new HashMap<String, List<MetaSnapshot>>();
        try (PreparedStatement ps = connection.prepareStatement(
                 "SELECT metadata_id, snapshot_type, ui_name, is_ccs FROM mgmt_ecm_snapshot_metadata WHERE target_type = ? ORDER BY snapshot_type");
             PreparedStatement tps = connection.prepareStatement(
                 "SELECT name, ui_name, view_name, parent_table_name FROM em_ecm_snapshot_tables WHERE metadata_id = ? ORDER BY name")) {
            for (String targetType : targetTypes) {
                List<MetaSnapshot> list = new ArrayList<MetaSnapshot>();
                ps.setString(1, targetType);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        String metadataId = rs.getString(1);
                        String snapshotType = rs.getString(2);
                        boolean ccs = rs.getInt(4) == 1;
                        List<MetaTable> tables = new ArrayList<MetaTable>();
                        tps.setString(1, metadataId);
                        try (ResultSet trs = tps.executeQuery()) {
                            while (trs.next()) {
                                String name = trs.getString(1);
                                String view = trs.getString(3) != null ? trs.getString(3) : name;
                                tables.add(new MetaTable(metadataId, name, getTranslatedTableName(null, targetType, snapshotType, name, trs.getString(2)),
                                                         view, null, trs.getString(4), getViewColumns(connection, metadataId, name, view)));
                            }
                        }
                        list.add(new MetaSnapshot(targetType, snapshotType,
                                                  getTranslatedSnapshotName(null, targetType, snapshotType, rs.getString(3), ccs), ccs, tables));
                    }
                }
                snapshots.put(targetType, list);
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return snapshots;
    }

    private static List<MetaColumn> getViewColumns(Connection connection, String metadataId, String tableName, String view) throws SQLException {
        List<MetaColumn> columns = new ArrayList<MetaColumn>();
        try (PreparedStatement ps = connection.prepareStatement("SELECT * FROM " + view + " WHERE 1 = 0"); ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            for (int c = 1; c <= md.getColumnCount(); c++) {
                String name = md.getColumnLabel(c).toUpperCase(Locale.ROOT);
                if (name.startsWith("CM_") || name.equals("ECM_SNAPSHOT_ID") || name.equals("TARGET_GUID"))
                    continue;
                int type = md.getColumnType(c);
                String code = type == Types.DATE || type == Types.TIMESTAMP ? "D"
                    : type == Types.NUMERIC || type == Types.DECIMAL || type == Types.INTEGER || type == Types.BIGINT || type == Types.DOUBLE ? "N" : "S";
                columns.add(new MetaColumn(metadataId, tableName, name, getString(S_UI_MODEL_MSG_CLASS, name), code, Boolean.FALSE));
            }
        }
        return columns;
    }

    /** The properties the targets of a type have (mgmt_target_properties). */
    public static List<MetaTargetProperty> getTargetPropertiesMetadata(ApplicationModule am, String targetType) {
        return getTargetPropertiesMetadataForMultipleTargetTypes(EcmModelUtil.getAMConnection(am), Collections.singletonList(targetType)).get(targetType);
    }

    public static Map<String, List<MetaTargetProperty>> getTargetPropertiesMetadataForMultipleTargetTypes(Object conn, List<String> targetTypes) {
        Map<String, List<MetaTargetProperty>> properties = new HashMap<String, List<MetaTargetProperty>>();
        try (PreparedStatement ps = ((Connection) conn).prepareStatement(
                 "SELECT DISTINCT p.property_name FROM mgmt_target_properties p JOIN mgmt_targets t ON t.target_guid = p.target_guid"
                 + " WHERE t.target_type = ? ORDER BY p.property_name")) {
            for (String targetType : targetTypes) {
                List<MetaTargetProperty> list = new ArrayList<MetaTargetProperty>();
                ps.setString(1, targetType);
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next())
                        list.add(new MetaTargetProperty(rs.getString(1), getString(S_UI_MODEL_MSG_CLASS, rs.getString(1))));
                }
                properties.put(targetType, list);
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return properties;
    }

    public enum UiOnFilter {
        NONE, UI_ON;

    }
}
