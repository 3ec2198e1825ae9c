package oracle.sysman.emSDK.emd.dtd;

/**
 * A target associated with a target instance, with the name of the association.
 */
public class AssocTargetInstance extends TargetInstance
{
    private String m_associationName;

    public AssocTargetInstance(String associationName, String type, String name)
    {
        super(type, name);
        m_associationName = associationName;
    }

    public String getAssociationName()
    {
        return m_associationName;
    }
}
