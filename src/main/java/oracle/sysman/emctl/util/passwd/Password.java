package oracle.sysman.emctl.util.passwd;

import java.io.BufferedReader;
import java.io.Console;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;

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

    /**
     * Reads a password from the console without echo (from standard input when
     * there is no console).
     *
     * @throws java.io.EOFException when the input has ended
     */
    public static Password readPassword(String prompt) throws IOException
    {
        Console console = System.console();
        if (console != null)
        {
            char[] pwd = console.readPassword("%s", prompt);
            if (pwd == null)
                throw new EOFException("No password given: end of input");
            return new Password(pwd);
        }
        System.out.print(prompt);
        String line = new BufferedReader(new InputStreamReader(System.in)).readLine();
        if (line == null)
            throw new EOFException("No password given: end of input");
        return new Password(line.toCharArray());
    }
}
