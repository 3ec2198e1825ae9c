// Stand-in for the platform security store's credential type; plain replacement.
package oracle.security.jps.service.credstore;

import java.io.Serializable;

public interface Credential extends Serializable
{
}
