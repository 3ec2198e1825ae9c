// Stand-in for the application server's descriptor update event; plain holder of the source and proposed beans and their property updates.
package weblogic.descriptor;

public class BeanUpdateEvent
{
    private final DescriptorBean m_sourceBean;
    private final DescriptorBean m_proposedBean;

    public BeanUpdateEvent(DescriptorBean sourceBean, DescriptorBean proposedBean)
    {
        m_sourceBean = sourceBean;
        m_proposedBean = proposedBean;
    }

    public DescriptorBean getSourceBean()
    {
        return m_sourceBean;
    }

    public DescriptorBean getProposedBean()
    {
        return m_proposedBean;
    }

    public static class PropertyUpdate
    {
        private final String m_propertyName;
        private final int m_updateType;
        private final boolean m_derived;
        private final boolean m_unset;

        public PropertyUpdate(String propertyName, int updateType, boolean derived, boolean unset)
        {
            m_propertyName = propertyName;
            m_updateType = updateType;
            m_derived = derived;
            m_unset = unset;
        }

        public String getPropertyName()
        {
            return m_propertyName;
        }

        public int getUpdateType()
        {
            return m_updateType;
        }

        public boolean isDerivedUpdate()
        {
            return m_derived;
        }

        public boolean isUnsetUpdate()
        {
            return m_unset;
        }
    }
}
