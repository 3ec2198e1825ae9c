package oracle.sysman.eml.ecm.hostpatch.creds;

public class CredentialPageSegBean
{
}
