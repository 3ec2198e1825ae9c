package oracle.sysman.ssa.common.model.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.entity.Description;
import oracle.sysman.emInternalSDK.cloud.xaas.Role;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class SsaCommonUtil {
    /** The role that makes a role a self-service role. */
    private static final String SSA_USER_ROLE = "EM_SSA_USER";

    public static boolean checkStandbyServiceInstanceCount(java.lang.Object p0, java.lang.String p1) { return false; }
    public static java.util.List<String> explodeString(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.util.List<java.lang.String> getAssocTargetName(java.lang.Object p0, java.lang.String p1) { return null; }
    public static oracle.sysman.emSDK.emd.dtd.TargetInstance getCdbTgtName(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String getComponentEntityProperty(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String getCredDisplayValue(oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo p0) { return null; }
    public static oracle.sysman.ssa.common.model.util.CredReference getCredReference(java.lang.String p0) { return null; }
    public static oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference getCredentialReferenceFromPool(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
    public static java.sql.Timestamp getCurrentTimestamp() { return null; }
    public static oracle.sysman.emSDK.emd.dtd.TargetInstance getDatabaseTargetForSchema(java.lang.String p0, java.lang.String p1) { return null; }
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
    public static java.util.List<java.lang.String> getHasTargets(java.sql.Connection p0) { return null; }
    public static java.util.List<java.lang.String> getPrimaryDBInfo(java.lang.String p0, java.lang.String p1) throws oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException, java.sql.SQLException { return null; }
    public static java.lang.String getProvisioningType(java.sql.Connection p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider getResourceProvider(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.util.List<String> getSTRoles(java.lang.Object p0) { return null; }
    public static java.util.List<oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo> getServiceTemplateGuids() { return null; }
    public static java.util.List<java.lang.String> getSidbTargets(java.sql.Connection p0) { return null; }
    public static java.lang.String getTargetGuid(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.String getTimeZoneDisplayString(oracle.sysman.emSDK.sch.Schedule p0) { return null; }
    public static boolean hostContainsHAS(java.lang.String p0) throws oracle.sysman.emSDK.tgt.targetaccess.TargetException { return false; }
    public static String implodeList(java.util.List<java.lang.String> p0, java.lang.String p1) { return null; }
    public static boolean isDbTargetTdeEnabled(java.sql.Connection p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static boolean isExadataMachine(java.lang.String p0) { return false; }
    /** True for null, and for an empty string, collection, map or array. */
    public static boolean isNullOrEmpty(Object p0) {
        if (p0 == null)
            return true;
        if (p0 instanceof CharSequence)
            return ((CharSequence) p0).length() == 0;
        if (p0 instanceof java.util.Collection)
            return ((java.util.Collection<?>) p0).isEmpty();
        if (p0 instanceof java.util.Map)
            return ((java.util.Map<?, ?>) p0).isEmpty();
        if (p0.getClass().isArray())
            return java.lang.reflect.Array.getLength(p0) == 0;
        return false;
    }
    public static void removeCfwContext(boolean p0) { }
    public static String saveCredential(oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred p0, java.sql.Connection p1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public static boolean setCfwContext() { return false; }
    public static class Timestamp {

    }
}
