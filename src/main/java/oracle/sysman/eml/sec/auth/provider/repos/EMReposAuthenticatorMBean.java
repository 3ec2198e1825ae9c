package oracle.sysman.eml.sec.auth.provider.repos;

import weblogic.descriptor.DescriptorBean;
import weblogic.management.commo.StandardInterface;
import weblogic.management.security.authentication.AuthenticatorMBean;

/**
 * This MBean interface defines the Configuration Attributes of the authentication provider.
 */
public interface EMReposAuthenticatorMBean extends StandardInterface, DescriptorBean,
        AuthenticatorMBean
{

    public String getProviderClassName();

    public String getDescription();

    public String getVersion();

    public String getName();

}
