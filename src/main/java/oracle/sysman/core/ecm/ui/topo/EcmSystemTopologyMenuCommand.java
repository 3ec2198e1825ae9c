package oracle.sysman.core.ecm.ui.topo;

import oracle.sysman.core.pagemodel.system.SystemMenuCommand;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;

/**
 * This is the web menu command handler for the 'Topology' menu item on the
 * System Page.
 *
 */
public class EcmSystemTopologyMenuCommand extends SystemMenuCommand
{
  /**
   * Handles the Topology menu item on the System page by opening a custom graph for the page's
   * target.
   */
  public EcmSystemTopologyMenuCommand() 
  {
    super();
  }

  /**
   * Execute the menu command, return the result
   * of choosing this menu item.
   *
   * @param emContext - the context for the product family point of navigation,
   *        i.e. the grid, or the 'host' family
   * @return EMMenuCommandResult - the command result for this menu item.
   **/
  public EMMenuCommandResult execute(EMContext emContext)
  {
    EMMenuCommandResult cmdResult = null;

    ContextObject pageContext = emContext.getPageContext();
    String targetType = pageContext.getType();
    String targetName = pageContext.getName();
    
    // TopoMenuUtils may return no command for this target; the superclass result is then used.
    cmdResult = TopoMenuUtils.getCustomGraphCmd(targetName, targetType);
    
    // If there is no command, use the super
    if (cmdResult == null) {
      cmdResult = super.execute(emContext);
    }
    return cmdResult;
  }
}
