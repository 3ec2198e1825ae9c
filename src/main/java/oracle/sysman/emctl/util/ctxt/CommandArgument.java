package oracle.sysman.emctl.util.ctxt;

/**
 * One argument an emctl command takes: its name (given as -name), whether it is mandatory or
 * optional, its type (boolean, string or password), whether it takes a value (noarg / onearg),
 * its default value and, for a password, the prompt used when it is not given.
 */
public class CommandArgument
{
  private final String m_name;
  private final boolean m_mandatory;
  private final String m_type;
  private final boolean m_takesValue;
  private final String m_default;
  private final String m_prompt;

  public CommandArgument(String name, String necessity, String type, String valueCount,
                         String defaultValue) throws CommandContextException
  {
    this(name, necessity, type, valueCount, defaultValue, null);
  }

  public CommandArgument(String name, String necessity, String type, String valueCount,
                         String defaultValue, String prompt) throws CommandContextException
  {
    if (name == null || !("mandatory".equals(necessity) || "optional".equals(necessity))
        || !("noarg".equals(valueCount) || "onearg".equals(valueCount)))
    {
      throw new CommandContextException("Invalid definition of argument " + name);
    }
    m_name = name;
    m_mandatory = "mandatory".equals(necessity);
    m_type = type;
    m_takesValue = "onearg".equals(valueCount);
    m_default = defaultValue;
    m_prompt = prompt;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean isMandatory()
  {
    return m_mandatory;
  }

  public boolean isPassword()
  {
    return "password".equals(m_type);
  }

  public boolean takesValue()
  {
    return m_takesValue;
  }

  public String getDefault()
  {
    return m_default;
  }

  public String getPrompt()
  {
    return m_prompt;
  }
}
