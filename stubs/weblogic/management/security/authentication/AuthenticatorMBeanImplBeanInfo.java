// Stand-in for the application server's generated BeanInfo of the authentication provider MBean; plain replacement over java.beans.
package weblogic.management.security.authentication;

import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Map;

public class AuthenticatorMBeanImplBeanInfo extends SimpleBeanInfo
{
    protected boolean readOnly;

    public AuthenticatorMBeanImplBeanInfo(boolean readOnly, String targetVersion) throws IntrospectionException
    {
        this.readOnly = readOnly;
    }

    public AuthenticatorMBeanImplBeanInfo() throws IntrospectionException
    {
    }

    protected BeanDescriptor buildBeanDescriptor()
    {
        return null;
    }

    protected void buildPropertyDescriptors(Map pd) throws IntrospectionException
    {
    }

    protected void buildMethodDescriptors(Map mds) throws IntrospectionException, NoSuchMethodException
    {
    }

    protected void buildEventSetDescriptors(Map eds) throws IntrospectionException
    {
    }

    protected void setPropertyDescriptorDefault(PropertyDescriptor pd, Object value)
    {
        pd.setValue("default", value);
    }
}
