package oracle.sysman.emSDK.core.target;

/**
 * One association of a target: its type and the target at its other end.
 */
public class AssocInstance
{
    private String m_assocType;
    private ManageableEntity m_destination;

    public AssocInstance(String assocType, ManageableEntity destination)
    {
        m_assocType = assocType;
        m_destination = destination;
    }

    public String getAssocType()
    {
        return m_assocType;
    }

    public ManageableEntity getDestination()
    {
        return m_destination;
    }

    public AssocInstance() {}
    private ManageableEntity m_source;
    public void setAssocType(String assocType) { m_assocType = assocType; }
    public void setDestination(ManageableEntity destination) { m_destination = destination; }
    /** The target at the association's own end; null when it is the target the association is set on. */
    public ManageableEntity getSource() { return m_source; }
    public void setSource(ManageableEntity source) { m_source = source; }
}
