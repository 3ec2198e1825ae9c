// Stand-in for the platform security store's generic credential (any serializable object).
package oracle.security.jps.service.credstore;

public interface GenericCredential extends Credential
{
    Object getCredential();
}
