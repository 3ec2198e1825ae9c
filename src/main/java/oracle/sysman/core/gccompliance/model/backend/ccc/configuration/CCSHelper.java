package oracle.sysman.core.gccompliance.model.backend.ccc.configuration;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.EMPermission;

public class CCSHelper {
    /** The privilege that lets a user audit (synchronise compliance facets of) configurations. */
    private static final String AUDIT_PRIV = "AUDIT";

    /** Whether the console user of this request holds the audit privilege. */
    public static boolean currentUserHasAuditPriv() {
        EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
        return ctx.isSuperUser() || ctx.getEMAuthzService().checkEMPermission(new EMPermission(AUDIT_PRIV) { });
    }
}
