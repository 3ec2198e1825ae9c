package oracle.sysman.emo.adm.security.eus;

/**
 * The type of a directory user security component, by its number.
 */
public class EUSComponentType
{
    private final int m_type;

    public EUSComponentType(int type)
    {
        m_type = type;
    }

    public int getType()
    {
        return m_type;
    }
}
