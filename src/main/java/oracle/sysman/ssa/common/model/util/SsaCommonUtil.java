package oracle.sysman.ssa.common.model.util;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.SimpleValue;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.Description;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.Summary;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.template.ServiceTemplateStore;

public class SsaCommonUtil {
    /** The role that makes a role a self-service role. */
    private static final String SSA_USER_ROLE = "EM_SSA_USER";
    private static final Logger s_logger = Logger.getLogger(SsaCommonUtil.class);

    /**
     * True when a request of the template asked for its standby of the name (the request's STANDBY_DB_DETAILS name the
     * standby configurations it wants): such a standby is in use and may not be edited or removed.
     */
    public static boolean checkStandbyServiceInstanceCount(Object templateGuid, String standbyName) {
        if (templateGuid == null || standbyName == null)
            return false;
        String entry = "standbyConfigName=" + standbyName;
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT COUNT(*) FROM ssa_requests r JOIN mgmt_job_parameter p ON p.job_id = r.job_id "
                 + "WHERE r.service_template_guid = ? AND p.parameter_name = 'STANDBY_DB_DETAILS' "
                 + "AND (p.scalar_value = ? OR SUBSTR(p.scalar_value, 1, ?) = ?)")) {
            stmt.setString(1, templateGuid.toString());
            stmt.setString(2, entry);
            stmt.setInt(3, entry.length() + 1);
            stmt.setString(4, entry + ";");
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() && rs.getInt(1) > 0;
            }
        }
        catch (SQLException e) {
            s_logger.severe("Unable to count the requests of the standby " + standbyName + ". " + e.getMessage(), e);
            return false;
        }
    }
    /** The non-empty entries of the text between its separators, each trimmed; none for no text. */
    public static List<String> explodeString(String text, String separator) {
        List<String> entries = new ArrayList<String>();
        if (text == null)
            return entries;
        for (String entry : text.split(Pattern.quote(separator))) {
            if (!entry.trim().isEmpty())
                entries.add(entry.trim());
        }
        return entries;
    }
    public static List<String> getAssocTargetName(Object obj, String str) { return null; }
    public static TargetInstance getCdbTgtName(String str, String str2) { return null; }
    public static String getComponentEntityProperty(String str, String str2) { return null; }
    /** A named credential is shown by its name. */
    public static String getCredDisplayValue(EMCredentialInfo emCredentialInfo) { return emCredentialInfo.getCredName(); }
    /** The stored named credential of the GUID; null when there is none or it cannot be read. */
    public static CredReference getCredReference(String credGuid) {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT cred_name FROM em_nc_creds WHERE cred_guid = ?")) {
            stmt.setString(1, credGuid);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() ? new CredReference(new EMCredentialInfo(credGuid, rs.getString(1))) : null;
            }
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the credential " + credGuid + ". " + e.getMessage(), e);
            return null;
        }
    }
    public static EMCredentialReference getCredentialReferenceFromPool(Object obj, Object obj2, String str) { return null; }
    public static java.sql.Timestamp getCurrentTimestamp() { return null; }
    public static TargetInstance getDatabaseTargetForSchema(String str, String str2) { return null; }
    /**
     * The self-service roles (the roles granted the self-service user role), in name order,
     * without the given roles.
     */
    public static List<Role> getFilteredSSARoles(Set<String> excludedRoles) throws SQLException {
        List<Role> roles = new ArrayList<Role>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT r.role_name, r.description FROM mgmt_roles r JOIN mgmt_role_grants g ON g.grantee = r.role_name "
                 + "WHERE g.granted_role = ? ORDER BY r.role_name")) {
            stmt.setString(1, SSA_USER_ROLE);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    if (excludedRoles == null || !excludedRoles.contains(rs.getString(1)))
                        roles.add(new Role(new Description(rs.getString(1), null), new Description(rs.getString(2), null)));
                }
            }
        }
        return roles;
    }
    /** The names of the high-availability service (has) targets. */
    public static List<String> getHasTargets(Connection conn) throws SQLException {
        return targetNames(conn, "has");
    }
    public static List<String> getPrimaryDBInfo(String str, String str2) throws ProcedureException, SQLException { return null; }
    /**
     * How the target's data was provisioned (THIN_PROVISIONING, DNFS, RMAN ...): the DATA_CONTENT_MODE of the template of
     * the request that made it; null when no request made it or it cannot be read.
     */
    public static String getProvisioningType(Connection conn, String targetName, String targetType) {
        try {
            CfwServiceInstanceInfo instance = new ServiceInstanceManager().getServiceInstanceInfo(null, targetName, targetType);
            return instance == null ? null : ServiceTemplateStore.load(conn, instance.getServiceTemplateGuid()).params.get("DATA_CONTENT_MODE");
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the provisioning of " + targetName + ". " + e.getMessage(), e);
            return null;
        }
    }
    /**
     * The resource provider (a pool) of the name and type with its characteristics: its target
     * properties, the pool's PLATFORM and VERSION under the cloud framework's names.
     */
    public static ResourceProvider getResourceProvider(String name, String type) {
        List<Characteristic> characteristics = new ArrayList<Characteristic>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement(
                 "SELECT p.property_name, p.property_value FROM mgmt_target_properties p JOIN mgmt_targets t ON t.target_guid = p.target_guid "
                 + "WHERE t.target_name = ? AND t.target_type = ?")) {
            stmt.setString(1, name);
            stmt.setString(2, type);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    String property = rs.getString(1);
                    if ("PLATFORM".equals(property) || "VERSION".equals(property))
                        property = "ORACLE.SYSMAN.CFW." + property;
                    characteristics.add(new Characteristic(new Summary(null, property), new SimpleValue(rs.getString(2))));
                }
            }
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the resource provider " + name + ". " + e.getMessage(), e);
            throw new IllegalStateException("Unable to read the resource provider " + name + ". " + e.getMessage(), e);
        }
        return new ResourceProvider(characteristics);
    }
    /** The roles the service template of the GUID is offered to. */
    public static List<String> getSTRoles(Object templateGuid) throws SQLException {
        List<String> roles = new ArrayList<String>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT role_name FROM ssa_service_template_roles WHERE template_guid = ?")) {
            stmt.setString(1, templateGuid == null ? null : templateGuid.toString());
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    roles.add(rs.getString(1));
            }
        }
        return roles;
    }
    /** The service templates (GUID and name), by name. */
    public static List<CfwEntityInfo> getServiceTemplateGuids() throws SQLException {
        List<CfwEntityInfo> templates = new ArrayList<CfwEntityInfo>();
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT template_guid, template_name FROM ssa_service_templates ORDER BY template_name");
             ResultSet rs = stmt.executeQuery()) {
            while (rs.next())
                templates.add(new CfwEntityInfo(rs.getString(1), rs.getString(2)));
        }
        return templates;
    }
    /** The names of the single instance database targets. */
    public static List<String> getSidbTargets(Connection conn) throws SQLException {
        return targetNames(conn, "oracle_database");
    }

    private static List<String> targetNames(Connection conn, String targetType) throws SQLException {
        List<String> names = new ArrayList<String>();
        try (PreparedStatement stmt = conn.prepareStatement("SELECT target_name FROM mgmt_targets WHERE target_type = ? ORDER BY target_name")) {
            stmt.setString(1, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                while (rs.next())
                    names.add(rs.getString(1));
            }
        }
        return names;
    }
    /** The GUID of the target of the name and type; null when there is none or it cannot be read. */
    public static String getTargetGuid(Object name, String type) {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            return EntityManager.instance().findGuid(conn, new ManageableEntity(type, name == null ? null : name.toString()));
        }
        catch (SQLException e) {
            s_logger.severe("Unable to read the target " + name + ". " + e.getMessage(), e);
            return null;
        }
    }
    public static String getTimeZoneDisplayString(Schedule schedule) { return null; }
    /** Whether the host runs a high-availability service target (has). */
    public static boolean hostContainsHAS(String host) throws TargetException {
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection();
             PreparedStatement stmt = conn.prepareStatement("SELECT COUNT(*) FROM mgmt_targets WHERE target_type = 'has' AND host_name = ?")) {
            stmt.setString(1, host);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() && rs.getInt(1) > 0;
            }
        }
        catch (SQLException e) {
            throw new TargetException("Unable to read the targets of host " + host + ". " + e.getMessage(), e);
        }
    }
    /** The values joined with the separator ("" for none). */
    public static String implodeList(List<String> list, String separator) {
        return String.join(separator, list);
    }
    /** Whether the database target's data is encrypted: its TDEEnabled property is true. */
    public static boolean isDbTargetTdeEnabled(Connection conn, String targetName, String targetType) throws SQLException {
        try (PreparedStatement stmt = conn.prepareStatement(
                 "SELECT p.property_value FROM mgmt_targets t JOIN mgmt_target_properties p ON p.target_guid = t.target_guid "
                 + "WHERE t.target_name = ? AND t.target_type = ? AND p.property_name = 'TDEEnabled'")) {
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            try (ResultSet rs = stmt.executeQuery()) {
                return rs.next() && Boolean.parseBoolean(rs.getString(1));
            }
        }
    }
    public static boolean isExadataMachine(String str) { return false; }
    /** True for null, and for an empty string, collection, map or array. */
    public static boolean isNullOrEmpty(Object value) {
        if (value == null)
            return true;
        if (value instanceof CharSequence)
            return ((CharSequence) value).length() == 0;
        if (value instanceof Collection)
            return ((Collection<?>) value).isEmpty();
        if (value instanceof Map)
            return ((Map<?, ?>) value).isEmpty();
        if (value.getClass().isArray())
            return Array.getLength(value) == 0;
        return false;
    }
    public static void removeCfwContext(boolean cfwContext) { }
    /**
     * Saves the new credential as the signed-in user's named credential, under its name and for the target type its
     * kind authenticates on (host, or database); answers its GUID.
     */
    public static String saveCredential(EMCredentialReferenceForNewCred emCredentialReferenceForNewCred, Connection conn) throws EMCredentialException {
        EMCredential credential = emCredentialReferenceForNewCred.getCredential();
        String guid = new EMCredentialService().createCredential(conn, new EMCredentialInfo(null, emCredentialReferenceForNewCred.getCredName()), credential);
        try (PreparedStatement stmt = conn.prepareStatement("UPDATE em_nc_creds SET target_type = ? WHERE cred_guid = ?")) {
            stmt.setString(1, "HostCreds".equals(credential.getCredTypeName()) ? "host" : "oracle_database");
            stmt.setString(2, guid);
            stmt.executeUpdate();
        }
        catch (SQLException e) {
            throw new EMCredentialException(e.getMessage(), e);
        }
        return guid;
    }
    public static boolean setCfwContext() { return false; }
    public static class Timestamp {

    }
}
