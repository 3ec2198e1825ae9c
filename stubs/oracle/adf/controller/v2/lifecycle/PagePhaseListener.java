// Stand-in for the class oracle.adf.controller.v2.lifecycle.PagePhaseListener of the maker's page-flow controller; plain replacement with only the members the console beans call.
package oracle.adf.controller.v2.lifecycle;

import java.util.EventListener;

public interface PagePhaseListener extends EventListener
{
  void beforePhase(PagePhaseEvent event);

  void afterPhase(PagePhaseEvent event);
}
