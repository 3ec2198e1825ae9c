// Stand-in for the application server's descriptor bean helper; plain base that the generated helpers extend.
package weblogic.descriptor.internal;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;

public abstract class AbstractDescriptorBeanHelper
{
    private final AbstractDescriptorBean m_bean;

    protected AbstractDescriptorBeanHelper(AbstractDescriptorBean bean)
    {
        m_bean = bean;
    }

    public String getPropertyName(int index)
    {
        return null;
    }

    public int getPropertyIndex(String propName)
    {
        return -1;
    }

    public Iterator getChildren()
    {
        return Collections.emptyIterator();
    }

    protected long computeHashValue(CRC32 crc)
    {
        return 0L;
    }

    protected void computeDiff(AbstractDescriptorBean proposedBean)
    {
    }

    protected void computeDiff(String propName, Object oldValue, Object newValue, boolean derived)
    {
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean update, List excludeProps)
    {
        return copy;
    }

    protected void inferSubTree(Class clazz, Object annotation)
    {
    }

    protected void inferSubTree(Object child, Class clazz, Object annotation)
    {
    }
}
