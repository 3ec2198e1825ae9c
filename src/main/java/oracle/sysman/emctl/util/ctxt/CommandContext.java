package oracle.sysman.emctl.util.ctxt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import oracle.sysman.emctl.util.passwd.Password;

/**
 * Parameters, sensitive parameters and environment of an emctl command.
 */
public class CommandContext
{
  private final Map<String, String> m_params = new HashMap<String, String>();
  private final Map<String, Password> m_sensitiveParams = new HashMap<String, Password>();
  private final Map<String, String> m_env = new HashMap<String, String>();

  public void setParameter(String name, String value)
  {
    m_params.put(name, value);
  }

  public String getParameter(String name)
  {
    return m_params.get(name);
  }

  public void setSensitiveParam(String name, Password value)
  {
    m_sensitiveParams.put(name, value);
  }

  public Password getSensitiveParam(String name)
  {
    return m_sensitiveParams.get(name);
  }

  public void setEnvParameter(String name, String value)
  {
    m_env.put(name, value);
  }

  public String getEnvParameter(String name)
  {
    return m_env.get(name);
  }

  /**
   * @return whether the flag was given (or defaults to true); false when absent
   */
  public boolean getBooleanParameter(String name)
  {
    return Boolean.parseBoolean(m_params.get(name));
  }

  /**
   * Reads the command line against the arguments the command takes: -name for a flag, -name value
   * for the others. A password argument that is mandatory and not given is asked for at its prompt.
   *
   * @throws CommandContextException on an unknown argument, a missing value or a missing mandatory
   *         argument
   */
  public static CommandContext processArguments(ArrayList validArgs, String[] args)
    throws CommandContextException
  {
    CommandContext ctx = new CommandContext();
    for (int i = 0; i < args.length; i++)
    {
      CommandArgument arg = find(validArgs, args[i]);
      if (arg == null)
      {
        throw new CommandContextException("Invalid argument: " + args[i]);
      }
      String value = "true";
      if (arg.takesValue())
      {
        if (i + 1 >= args.length)
        {
          throw new CommandContextException("Missing value for argument -" + arg.getName());
        }
        value = args[++i];
      }
      if (arg.isPassword())
      {
        ctx.setSensitiveParam(arg.getName(), new Password(value.toCharArray()));
      }
      else
      {
        ctx.setParameter(arg.getName(), value);
      }
    }
    ctx.validateAndSetDfltVals(validArgs);
    return ctx;
  }

  /**
   * Sets the default of every argument not given and checks that the mandatory ones are there
   * (asking for a mandatory password at its prompt).
   */
  public void validateAndSetDfltVals(ArrayList validArgs) throws CommandContextException
  {
    for (Object o : validArgs)
    {
      CommandArgument arg = (CommandArgument) o;
      String name = arg.getName();
      if (arg.isPassword())
      {
        if (m_sensitiveParams.get(name) == null && arg.isMandatory())
        {
          try
          {
            m_sensitiveParams.put(name, Password.readPassword(
                arg.getPrompt() != null ? arg.getPrompt() : "Enter " + name + ": "));
          }
          catch (IOException e)
          {
            throw new CommandContextException("Missing mandatory argument -" + name + ": " + e.getMessage());
          }
        }
      }
      else if (m_params.get(name) == null)
      {
        if (arg.isMandatory())
        {
          throw new CommandContextException("Missing mandatory argument -" + name);
        }
        if (arg.getDefault() != null)
        {
          m_params.put(name, arg.getDefault());
        }
      }
    }
  }

  private static CommandArgument find(ArrayList validArgs, String token)
  {
    if (token == null || !token.startsWith("-"))
    {
      return null;
    }
    for (Object o : validArgs)
    {
      if (((CommandArgument) o).getName().equals(token.substring(1)))
      {
        return (CommandArgument) o;
      }
    }
    return null;
  }
}
