package oracle.sysman.core.ecm.uimodel.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.domain.Timestamp;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.eml.ecm.ccs.CCSException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSDeploymentException;
import oracle.sysman.eml.ecm.ccs.deployment.CCSUndeploymentException;

public class EcmModelNLSUtil {
    /** Fully qualified name of the UI model message class. */
    public static final String S_UI_MODEL_MSG_CLASS = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";

    /** The locale of the current request, or the default one outside a request. */
    public static Locale getClientLocale() {
        EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
        Locale locale = ctx == null ? null : ctx.getLocale();
        return locale == null ? Locale.getDefault() : locale;
    }
    public static List<MetaTargetProperty> getCommonTargetPropertiesMetadata(ApplicationModule applicationModule) { return null; }
    public static MessageFormat getMessageFormat(String bundle, String msgID) {
        return new MessageFormat(getString(bundle, msgID), getClientLocale());
    }
    public static List<MetaColumn> getMetaColumns(ApplicationModule applicationModule, Object obj, String str, Object obj2, Object obj3, EcmModelNLSUtil.UiOnFilter uiOnFilter) { return null; }
    /** The columns of a configuration item table (metadata id, target type, snapshot type, table name). */
    public static List<MetaColumn> getMetaColumns(ApplicationModule applicationModule, String metadataId, String targetType, String snapshotType, String tableName, EcmModelNLSUtil.UiOnFilter uiOnFilter) {
        for (MetaSnapshot snapshot : getTargetSnapshotAndTableMetadataWithColumns(applicationModule, targetType, uiOnFilter)) {
            for (MetaTable table : snapshot.getTables()) {
                if (table.getMetadataID().equals(metadataId) && table.getName().equalsIgnoreCase(tableName)) {
                    return table.getColumns();
                }
            }
        }
        return new ArrayList<MetaColumn>();
    }
    /** A CCS failure as the user sees it: a missing specification or privilege is a user error, anything else a system error. */
    public static RuntimeException getRuntimeException(CCSException e) {
        LocalizedMessage text = new LocalizedMessage(
            e.getCustomerString() != null ? e.getCustomerString() : e.getMessage());
        if (e.getKind() == CCSException.Kind.CCS_MD_MISSING
            || e.getKind() == CCSException.Kind.NO_PRIVILEGE)
            return new EMApplicationException(MessageType.ERROR, text, null, e);
        return new EMSystemException(MessageType.ERROR, text, null, e);
    }
    /** A deployment or undeployment that failed (at a target's agent, say) is shown to the user with its reason. */
    private static RuntimeException deploymentFailure(RuntimeException e) {
        return new EMApplicationException(MessageType.ERROR,
            new LocalizedMessage(oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil.getExceptionString(e)), null, e);
    }
    public static RuntimeException getRuntimeException(CCSDeploymentException e) {
        return deploymentFailure(e);
    }
    public static RuntimeException getRuntimeException(CCSUndeploymentException e) {
        return deploymentFailure(e);
    }
    /** The message of the given key in the given bundle; the key itself where the bundle has none. */
    public static String getString(String bundle, String msgID) {
        try {
            return ResourceBundle.getBundle(bundle, getClientLocale()).getString(msgID);
        } catch (MissingResourceException e) {
            return msgID;
        }
    }
    public static String getString(String bundle, String msgID, Object[] args) {
        return getMessageFormat(bundle, msgID).format(args);
    }
    /** The message of the given key in the given bundle; the default text where there is no bundle, key or message. */
    public static String getString(String bundle, String msgID, String defaultText) {
        if (bundle == null || msgID == null)
            return defaultText;
        try {
            return ResourceBundle.getBundle(bundle, getClientLocale()).getString(msgID);
        } catch (MissingResourceException e) {
            return defaultText;
        }
    }
    public static String getString(String bundle, String msgID, String[] args) {
        return getString(bundle, msgID, (Object[]) args);
    }
    public static EMSystemException getSystemException(String msgID, Object[] args) {
        return getSystemException(msgID, args, null);
    }
    /** A system exception with the UI model message of the given key. */
    public static EMSystemException getSystemException(String msgID, Object[] args, Throwable cause) {
        return oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil.getSystemException(S_UI_MODEL_MSG_CLASS, msgID, args, cause);
    }
    /** The configuration metadata of a target type: its snapshot types with their tables. */
    public static List<MetaSnapshot> getTargetSnapshotAndTableMetadata(OracleConnection conn, String targetType, UiOnFilter uiFilter) {
        return getSnapshotAndTableMetadataWithColumnsForMultipleTargetTypes(conn, Collections.singletonList(targetType), uiFilter).get(targetType);
    }
    /** The configurations of a target type and their tables, as the search offers them. */
    public static List<MetaSnapshot> getTargetSnapshotAndTableMetadata(ApplicationModule applicationModule, String targetType, EcmModelNLSUtil.UiOnFilter uiOnFilter) {
        return getTargetSnapshotAndTableMetadataWithColumns(applicationModule, targetType, uiOnFilter);
    }
    public static List<MetaSnapshot> getTargetSnapshotMetadata(ApplicationModule applicationModule, String str, EcmModelNLSUtil.UiOnFilter uiOnFilter) { return null; }
    /** The display name of an association type (em_ecm_assoc_types), else the type itself. */
    public static String getTranslatedAssocType(ApplicationModule applicationModule, String assocType) {
        Connection connection = (Connection) EcmModelUtil.getAMConnection(applicationModule);
        try (PreparedStatement ps = connection.prepareStatement("SELECT display_name FROM em_ecm_assoc_types WHERE assoc_type = ?")) {
            ps.setString(1, assocType);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() && rs.getString(1) != null ? rs.getString(1) : assocType;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /** The display name of a configuration item table: its message in the UI bundle, else its display name, else the table name. */
    public static String getTranslatedTableName(Object am, Object targetType, Object snapshotType, Object tableName, Object tableUiName) {
        if (tableName == null)
            return (String) tableUiName;
        String name = getString(S_UI_MODEL_MSG_CLASS, tableName.toString());
        return tableName.equals(name) && tableUiName != null ? tableUiName.toString() : name;
    }
    /** The display name of a snapshot type: its message in the UI bundle, else the given default name. */
    public static String getTranslatedSnapshotName(ApplicationModule am, String targetType, String snapshotType, String defaultName) {
        return getTranslatedSnapshotName(am, targetType, snapshotType, defaultName, false);
    }
    /** As above; a custom configuration (CCS) keeps its own name where it has one. */
    public static String getTranslatedSnapshotName(ApplicationModule am, String targetType, String snapshotType, String defaultName, boolean isCCS) {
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
    public static String getTranslatedTargetPropertyName(ApplicationModule applicationModule, String str, String str2) { return null; }
    /** The display name of a target type: its message in the UI bundle, else the type itself. */
    public static String getTranslatedTargetType(String targetType) {
        return targetType == null ? null : getString(S_UI_MODEL_MSG_CLASS, targetType);
    }
    public static String getUiModelString(String msgID) {
        return getString(S_UI_MODEL_MSG_CLASS, msgID);
    }
    public static String getUiModelString(String msgID, String[] args) {
        return getString(S_UI_MODEL_MSG_CLASS, msgID, args);
    }
    public static EMApplicationException getUserException(String msgID) {
        return getUserException(S_UI_MODEL_MSG_CLASS, msgID, null);
    }
    /** A user error with the UI model message of the given key, formatted with the argument(s). */
    public static EMApplicationException getUserException(String msgID, Object args) {
        return getUserException(S_UI_MODEL_MSG_CLASS, msgID, args instanceof Object[] ? (Object[]) args : args == null ? null : new Object[] { args });
    }
    /** A user error (shown to the user as a message) with the given bundle's message, formatted with the arguments. */
    public static EMApplicationException getUserException(String bundle, String msgID, Object[] args) {
        String text = args == null ? getString(bundle, msgID) : getString(bundle, msgID, args);
        return new EMApplicationException(MessageType.ERROR,
            new LocalizedMessage(text), null);
    }
    /** The UTC date and time (as the repository keeps times) of a date and time in the time zone of that id. */
    public static Object getUtcDateTime(Date date, String timeZoneId) {
        return new java.sql.Timestamp(date.getTime() - TimeZone.getTimeZone(timeZoneId).getOffset(date.getTime()));
    }
    public static Object getUtcDateTime(Timestamp time, String timeZoneId) {
        return getUtcDateTime(time.timestampValue(), timeZoneId);
    }
    /** The UTC date and time (as the repository keeps times) of a date of this server's time zone. */
    public static Timestamp getUtcTimestamp(Date date) {
        return new Timestamp((java.sql.Timestamp) getUtcDateTime(date, TimeZone.getDefault().getID()));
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
                        List<String[]> tableRows = new ArrayList<String[]>();
                        Map<String, String> parents = new HashMap<String, String>();
                        tps.setString(1, metadataId);
                        try (ResultSet trs = tps.executeQuery()) {
                            while (trs.next()) {
                                tableRows.add(new String[] { trs.getString(1), trs.getString(2), trs.getString(3), trs.getString(4) });
                                parents.put(trs.getString(1), trs.getString(4));
                            }
                        }
                        for (String[] table : tableRows) {
                            String name = table[0];
                            String view = table[2] != null ? table[2] : name;
                            tables.add(new MetaTable(metadataId, name, getTranslatedTableName(null, targetType, snapshotType, name, table[1]),
                                                     view, getFullTablePath(name, parents), table[3], getViewColumns(connection, metadataId, name, view)));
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

    /** A table's path from the top table of its configuration: its parents' names and its own, joined by "|". */
    private static String getFullTablePath(String tableName, Map<String, String> parents) {
        String parent = parents.get(tableName);
        return parent == null ? tableName : getFullTablePath(parent, parents) + "|" + tableName;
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
