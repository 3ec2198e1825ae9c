// Stand-in for the application server's authentication provider MBean; only the members called.
package weblogic.management.security.authentication;

import weblogic.management.security.ProviderMBean;

public interface AuthenticatorMBean extends ProviderMBean
{
    String getControlFlag();
}
