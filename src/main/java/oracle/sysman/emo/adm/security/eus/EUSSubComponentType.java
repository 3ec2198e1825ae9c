package oracle.sysman.emo.adm.security.eus;

/**
 * The type of a directory user security sub-component, by its number.
 */
public class EUSSubComponentType
{
    private final int m_type;

    public EUSSubComponentType(int type)
    {
        m_type = type;
    }

    public int getType()
    {
        return m_type;
    }
}
