/*
 * Builds a credential holding a single attribute, the password string, under the GENERIC_PASSWORD
 * key.
 */
package oracle.sysman.emSDK.core.sec.credstore.types.generic;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

/**
 * The generic password credential: one secret value, GENERIC_PASSWORD.
 */
public class GenericPassword
{
    public static final String GENERIC_PASSWORD = "GENERIC_PASSWORD";

    public static EMCredential createGenericPassword(String password)
    {
        Map<String, String> attributes = new HashMap<String, String>();
        // The password is the map's only entry; a null password is stored as a null value, since
        // HashMap allows it.
        attributes.put(GENERIC_PASSWORD, password);
        return new EMCredential(attributes);
    }
}
