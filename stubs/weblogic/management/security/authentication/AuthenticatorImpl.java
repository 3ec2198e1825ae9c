// Stand-in for the application server's authentication provider MBean customizer; plain replacement outside a realm.
package weblogic.management.security.authentication;

import javax.management.MBeanException;

import weblogic.management.commo.CommoMBeanInstance;
import weblogic.management.security.RealmMBean;

public class AuthenticatorImpl
{
    private final CommoMBeanInstance m_instance;

    public AuthenticatorImpl(CommoMBeanInstance instance) throws MBeanException
    {
        m_instance = instance;
    }

    // No realm contains the provider outside the application server.
    public RealmMBean getRealm()
    {
        return null;
    }

    public String getCompatibilityObjectName()
    {
        return null;
    }
}
