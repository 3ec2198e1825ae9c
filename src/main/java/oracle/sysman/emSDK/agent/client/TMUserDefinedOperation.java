/*
 * Keeps a program name and its own copy of the arguments as strings.
 */
package oracle.sysman.emSDK.agent.client;

import java.util.ArrayList;
import java.util.List;

/** A program that an agent is asked to run, with its arguments. */
public class TMUserDefinedOperation
{
    private final String m_program;
    private final List<String> m_args;

    public TMUserDefinedOperation(String program, List args)
    {
        m_program = program;
        m_args = new ArrayList<String>();
        // A null list gives no arguments. Each element goes through String.valueOf, so the number
        // 5 becomes "5" and a null element becomes "null". Later changes to the caller's list do
        // not reach m_args.
        for (Object arg : args == null ? new ArrayList<Object>() : args)
            m_args.add(String.valueOf(arg));
    }

    public String getProgram()
    {
        return m_program;
    }

    public List<String> getArgs()
    {
        return m_args;
    }
}
