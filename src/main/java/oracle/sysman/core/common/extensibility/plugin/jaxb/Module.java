/*
 * Holds one custom configuration module of a plug-in: its type and component type, each wrapped in
 * a ModuleTypeT, plus its jar file and class name, all fixed at construction and read back through
 * getters.
 */
package oracle.sysman.core.common.extensibility.plugin.jaxb;

/**
 * A custom configuration module: a class in a jar of the plug-in.
 */
public class Module
{
  private final ModuleTypeT m_type;
  private final ModuleTypeT m_componentType;
  private final String m_jarFile;
  private final String m_className;

  public Module(String type, String componentType, String jarFile, String className)
  {
    // Both type strings are wrapped as given, so a null type still gives a ModuleTypeT object,
    // whose value() then returns null.
    m_type = new ModuleTypeT(type);
    m_componentType = new ModuleTypeT(componentType);
    m_jarFile = jarFile;
    m_className = className;
  }

  public ModuleTypeT getType()
  {
    return m_type;
  }

  public ModuleTypeT getComponentType()
  {
    return m_componentType;
  }

  public String getJarFile()
  {
    return m_jarFile;
  }

  public String getClassName()
  {
    return m_className;
  }

  /**
   * A type value as written in plugin.xml.
   */
  public static class ModuleTypeT
  {
    private final String m_value;

    public ModuleTypeT(String value)
    {
      m_value = value;
    }

    public String value()
    {
      return m_value;
    }
  }
}
