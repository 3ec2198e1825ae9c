// Stand-in for the application server's generated authentication provider MBean bean; plain replacement with the control flag.
package weblogic.management.security.authentication;

import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;

public abstract class AuthenticatorMBeanImpl extends AbstractDescriptorBean implements AuthenticatorMBean
{
    // The server's default control flag for an authentication provider.
    private String _ControlFlag = "REQUIRED";

    public AuthenticatorMBeanImpl()
    {
    }

    public AuthenticatorMBeanImpl(DescriptorBean parent, int initType)
    {
        super(parent, initType);
    }

    public String getControlFlag()
    {
        return _ControlFlag;
    }

    protected static class Helper extends AbstractDescriptorBeanHelper
    {
        protected Helper(AuthenticatorMBeanImpl bean)
        {
            super(bean);
        }
    }
}
