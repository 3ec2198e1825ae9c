package oracle.sysman.eml.health.data;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

/** The management server instance's monitoring credential (OMSInstanceCreds): a user name and password. */
public class OMSInstanceCredentials extends EMCredential
{
    public OMSInstanceCredentials(String userName, String password) throws EMCredentialException
    {
        setAttributeValue("UserName", userName);
        setAttributeValue("Password", password);
    }
}
