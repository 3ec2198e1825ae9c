// Stand-in for the application server's model MBean wrapper; plain holder of the wrapped bean.
package weblogic.management.commo;

public class RequiredModelMBeanWrapper implements CommoMBeanInstance
{
    private final Object m_bean;

    public RequiredModelMBeanWrapper(Object bean)
    {
        m_bean = bean;
    }
}
