// Stand-in for the platform security store's portable (management interface) credential; plain replacement.
package oracle.security.jps.mas.mgmt.jmx.credstore;

import java.io.Serializable;

public abstract class PortableCredential implements Serializable
{
}
