// Stand-in for the platform security store's password credential.
package oracle.security.jps.service.credstore;

public interface PasswordCredential extends Credential
{
    String getName();

    char[] getPassword();
}
