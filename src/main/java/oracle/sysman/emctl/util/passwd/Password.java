package oracle.sysman.emctl.util.passwd;

/**
 * Holds a password as characters, so that it can be handed around without becoming a String.
 */
public class Password
{
    private char[] m_password;

    public Password(char[] password)
    {
        m_password = password;
    }

    public char[] getPassword()
    {
        return m_password;
    }
}
