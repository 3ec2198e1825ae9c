package oracle.sysman.core.sec.credstore;

import java.sql.Connection;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;

/**
 * Credential store calls of the management server's own code.
 */
public class EMCredentialInternalAPI
{
    /** The reference of the stored credential, read on the given connection; null: none. */
    public static EMCredentialReference getCredentialReference(Connection conn, String credentialGuid)
        throws EMCredentialException
    {
        return EMCredentialService.getCredentialReference(conn, credentialGuid);
    }
}
