package oracle.sysman.emdrep.jobs.cred;

public class CredentialUtil {
    public static oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference generateOneTimeHostCredential(oracle.sysman.emSDK.sec.authz.EMSecurityContext a0, java.lang.String a1, java.lang.String a2) throws java.sql.SQLException { return null; }
}
