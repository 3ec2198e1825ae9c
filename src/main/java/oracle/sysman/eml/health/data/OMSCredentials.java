package oracle.sysman.eml.health.data;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

/** The repository's monitoring credential (EMREPCreds) of the emrep target: a user name and password. */
public class OMSCredentials extends EMCredential
{
    public OMSCredentials(String userName, String password) throws EMCredentialException
    {
        setAttributeValue("UserName", userName);
        setAttributeValue("Password", password);
    }
}
