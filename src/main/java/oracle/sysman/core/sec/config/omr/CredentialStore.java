package oracle.sysman.core.sec.config.omr;

/**
 * A store of secret values (such as key store passwords) by name.
 */
public interface CredentialStore
{
    /**
     * Returns null when nothing is stored under the name.
     */
    String get(String name);

    void store(String name, String value);
}
