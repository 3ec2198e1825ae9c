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

import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.Description;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;

public class SsaCommonUtil {
    /** The role that makes a role a self-service role. */
    private static final String SSA_USER_ROLE = "EM_SSA_USER";

    public static boolean checkStandbyServiceInstanceCount(Object obj, String str) { return false; }
    public static List<String> explodeString(String str, String str2) { return null; }
    public static List<String> getAssocTargetName(Object obj, String str) { return null; }
    public static TargetInstance getCdbTgtName(String str, String str2) { return null; }
    public static String getComponentEntityProperty(String str, String str2) { return null; }
    public static String getCredDisplayValue(EMCredentialInfo emCredentialInfo) { return null; }
    public static CredReference getCredReference(String str) { return null; }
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
    public static List<String> getHasTargets(Connection conn) { return null; }
    public static List<String> getPrimaryDBInfo(String str, String str2) throws ProcedureException, SQLException { return null; }
    public static String getProvisioningType(Connection conn, String str, String str2) { return null; }
    public static ResourceProvider getResourceProvider(String str, String str2) { return null; }
    public static List<String> getSTRoles(Object obj) { return null; }
    public static List<CfwEntityInfo> getServiceTemplateGuids() { return null; }
    public static List<String> getSidbTargets(Connection conn) { return null; }
    public static String getTargetGuid(Object obj, String str) { return null; }
    public static String getTimeZoneDisplayString(Schedule schedule) { return null; }
    public static boolean hostContainsHAS(String str) throws TargetException { return false; }
    public static String implodeList(List<String> list, String str) { return null; }
    public static boolean isDbTargetTdeEnabled(Connection conn, String str, String str2) { return false; }
    public static boolean isExadataMachine(String str) { return false; }
    /** True for null, and for an empty string, collection, map or array. */
    public static boolean isNullOrEmpty(Object obj) {
        if (obj == null)
            return true;
        if (obj instanceof CharSequence)
            return ((CharSequence) obj).length() == 0;
        if (obj instanceof Collection)
            return ((Collection<?>) obj).isEmpty();
        if (obj instanceof Map)
            return ((Map<?, ?>) obj).isEmpty();
        if (obj.getClass().isArray())
            return Array.getLength(obj) == 0;
        return false;
    }
    public static void removeCfwContext(boolean cfwContext) { }
    public static String saveCredential(EMCredentialReferenceForNewCred emCredentialReferenceForNewCred, Connection conn) throws EMCredentialException { return null; }
    public static boolean setCfwContext() { return false; }
    public static class Timestamp {

    }
}
