// Stand-in for the application server's base descriptor bean; plain replacement that records which properties are set.
package weblogic.descriptor.internal;

import java.util.BitSet;

import weblogic.descriptor.DescriptorBean;

public abstract class AbstractDescriptorBean implements DescriptorBean
{
    private final BitSet m_set = new BitSet();
    private boolean m_transient;
    private DescriptorBean m_parent;

    protected AbstractDescriptorBean()
    {
    }

    protected AbstractDescriptorBean(DescriptorBean parent, int initType)
    {
        m_parent = parent;
    }

    public DescriptorBean getDescriptor()
    {
        return m_parent != null ? m_parent : this;
    }

    protected void _initializeRootBean(DescriptorBean root)
    {
    }

    protected void _setTransient(boolean value)
    {
        m_transient = value;
    }

    protected boolean _isSet(int index)
    {
        return m_set.get(index);
    }

    protected void _markSet(int index, boolean set)
    {
        m_set.set(index, set);
    }

    protected void _postSet(int index, Object oldValue, Object newValue)
    {
        _markSet(index, true);
    }

    protected void _conditionalUnset(boolean unset, int index)
    {
        if (unset)
            _unSet(index);
    }

    protected void _unSet(int index)
    {
        _markSet(index, false);
    }

    public Object _getKey()
    {
        return null;
    }

    public void _validate() throws IllegalArgumentException
    {
    }

    public boolean _isAnythingSet()
    {
        return !m_set.isEmpty();
    }

    protected abstract AbstractDescriptorBeanHelper _createHelper();
}
