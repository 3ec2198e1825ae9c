package oracle.sysman.emo.adm.security.eus;

/**
 * A component of the directory user security pages (its type picks the sub-components and columns
 * shown). It is put in request scope as "EUS_COMPONENT" before the pages run.
 */
public class EUSComponent
{
    private final EUSComponentType m_type;

    public EUSComponent(EUSComponentType type)
    {
        m_type = type;
    }

    public EUSComponentType getType()
    {
        return m_type;
    }
}
