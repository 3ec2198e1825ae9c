/*
 * generateOneTimeHostCredential returns null for any context and strings. It declares
 * SQLException, which callers must handle.
 */
package oracle.sysman.emdrep.jobs.cred;

import java.sql.SQLException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class CredentialUtil {
    public static EMCredentialReference generateOneTimeHostCredential(EMSecurityContext emSecurityContext, String str, String str2) throws SQLException { return null; }
}
