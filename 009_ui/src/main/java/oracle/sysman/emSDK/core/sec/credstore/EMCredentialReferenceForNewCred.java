package oracle.sysman.emSDK.core.sec.credstore;

import java.util.Map;

/** A reference to a credential newly entered on a page, not yet saved. */
public class EMCredentialReferenceForNewCred extends EMCredentialReference {
    public EMCredentialReferenceForNewCred(String name, Map<String, String> attributes) {
        super(name, CredReferenceType.CRED_REF_TYPE_NAME, attributes);
    }
}
