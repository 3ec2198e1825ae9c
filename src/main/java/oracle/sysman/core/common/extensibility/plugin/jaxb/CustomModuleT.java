package oracle.sysman.core.common.extensibility.plugin.jaxb;

import java.util.ArrayList;
import java.util.List;

/**
 * The custom configuration modules of a plug-in.
 */
public class CustomModuleT
{
  private final List<Module> m_module = new ArrayList<Module>();

  public List<Module> getModule()
  {
    return m_module;
  }
}
