// Stand-in for the class oracle.adf.controller.v2.lifecycle.PagePhaseEvent of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller.v2.lifecycle;

import java.util.EventObject;

public class PagePhaseEvent extends EventObject
{
  private final int m_phaseId;

  public PagePhaseEvent(Object source, int phaseId)
  {
    super(source);
    m_phaseId = phaseId;
  }

  public int getPhaseId()
  {
    return m_phaseId;
  }
}
